/*
 * Shows one screen from its layout; of its three static helpers, only mixValue is called, before
 * inflation, and its result is dropped.
 */
package junk7.hdlah2.beeyfyenrav88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnja6Activity extends Activity {

    public static long readSeed() {
        return -2268006916691785206L;
    }

    /**
     * Returns one constant; baseline, weight and category are not read, so extreme longs cause no
     * overflow.
     */
    public static float mixValue(float baseline, long weight, long category) {
        return 0.09160882f;
    }

    public static float blendLevel(long timestamp, float delta, int version, boolean use_cap) {
        return 0.87769127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hdlah2.beeyfyenrav88.Qwnja6Activity.mixValue(0.3488356f, -7354560333633615838L, -2627874148703920448L);
        setContentView(R.layout.junk7_hdlah2_beeyfyenrav88_activity_qwnja6);
    }
}
