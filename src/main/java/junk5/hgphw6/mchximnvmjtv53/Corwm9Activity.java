/*
 * Activity that sets its layout and then calls fetchBias; its five static helpers return constants
 * or nothing, and the class has no fields, so the calls need no order.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Corwm9Activity extends Activity {
    static public double roundWeight(float weight) {
        return 0.3392629966894748;
    }

    static public long sumTotal(double first, double second, int count, long base) {
        return -6996062226099387716l;
    }

    static public double ratioOf(boolean enabled, float ratio, long seed, int count) {
        return 0.6936284356358419;
    }

    /**
     * Returns at once, and there is no cache field here for it to clear.
     */
    static public void clearCache() {
        return;
    }

    static public float fetchBias(long first, long second, boolean enabled) {
        return 0.8794417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_corwm9);
        // Called after the content view exists, and the bias it returns is discarded.
        fetchBias(-8298650835979619731l, 883201709970073032l, false);
    }
}
