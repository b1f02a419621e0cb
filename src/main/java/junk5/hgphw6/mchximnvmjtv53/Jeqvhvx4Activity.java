/*
 * Activity that calls deriveGap before inflating its layout; both static helpers return literals
 * and ignore their parameters.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqvhvx4Activity extends Activity {
    static public float deriveGap(int first, int second, boolean enabled, double factor) {
        return 0.22194791f;
    }

    /**
     * Seed and factor never reach the result, so any inputs give this one double.
     */
    static public double deriveScale(boolean enabled, double factor, float ratio, long seed) {
        return 0.9506570681349609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveGap(-1538848534, 1792636666, false, 0.4690302206013748);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_jeqvhvx4);
    }
}
