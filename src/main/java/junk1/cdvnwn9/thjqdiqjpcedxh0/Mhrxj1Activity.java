/*
 * Sets the layout, then calls a static check that answers false for every argument pair; nothing
 * else happens on creation.
 */
package junk1.cdvnwn9.thjqdiqjpcedxh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrxj1Activity extends Activity {
public static boolean isVerified(int state, boolean eventGap) {
        return false;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_cdvnwn9_thjqdiqjpcedxh0_activity_mhrxj1);Mhrxj1Activity.isVerified(1934495575, true);}

}
