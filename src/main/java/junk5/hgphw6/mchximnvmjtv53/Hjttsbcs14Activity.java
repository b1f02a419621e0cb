/*
 * Activity that only inflates its layout; computeTilt returns a fixed float and toggleFlag returns
 * immediately, and neither is called here.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjttsbcs14Activity extends Activity {
    static public float computeTilt(String name, float angle, boolean enabled) {
        return 0.69928133f;
    }

    static public void toggleFlag(boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_hjttsbcs14);
    }
}
