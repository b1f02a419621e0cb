/*
 * Activity whose onCreate calls blendTime with three literal longs, discards the float, and sets
 * its layout; its five static helpers return constants or nothing.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmckpch12Activity extends Activity {
    static public double getBaseline() {
        return 0.014222939217141795;
    }

    /**
     * No arithmetic is done on the longs, so values near Long.MAX_VALUE, like the third one passed
     * from onCreate, cannot overflow.
     */
    static public float blendTime(long first, long second, long third) {
        return 0.4261756f;
    }

    static public float weighAlpha(long seed, float alpha, boolean enabled) {
        return 0.5439267f;
    }

    static public void logPair(String first, String second, String third, boolean enabled) {
        return;
    }

    static public float sampleDelta(double value, String name, int count) {
        return 0.87881f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendTime(-464992036569762108l, -4977990089305182698l, 9168299822950782752l);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_kgmckpch12);
    }
}
