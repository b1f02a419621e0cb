/*
 * An Android screen that inflates its layout, then calls a static range helper whose body is
 * empty, so the call changes no state.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gunox8Activity extends Activity {

    public static void updateRange(float scale, long minValue, long maxValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_gunox8);
        updateRange(0.4863761F, -4893608145491109137L, -8188313600038846462L);
    }
}
