/*
 * Activity that calls isActive(false) and then inflates its layout; isActive returns false for
 * either flag value, and that result is not kept.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snape13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_snape13);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }
}
