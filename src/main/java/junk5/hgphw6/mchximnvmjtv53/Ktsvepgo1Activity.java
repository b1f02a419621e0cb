/*
 * Activity that calls adjustRange and then inflates its layout; each static helper returns a
 * literal whatever its input.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktsvepgo1Activity extends Activity {
    static public double adjustRange(float range) {
        return 0.6242551044882767;
    }

    /**
     * Returns the same float for any value and ratio, in or out of range.
     */
    static public float clampRatio(double value, float ratio) {
        return 0.41133094f;
    }

    static public float blendPower(float first, double factor, float second, int count) {
        return 0.38882196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange(0.694748f);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_ktsvepgo1);
    }
}
