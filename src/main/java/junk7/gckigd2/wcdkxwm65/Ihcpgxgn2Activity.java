/*
 * Presents a single screen whose onCreate calls blendRatio before setContentView. The other three
 * helpers are static, share no fields, and each returns a constant.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihcpgxgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2176398f, 0.5540856f);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_ihcpgxgn2);
    }

    /**
     * The two ratios are not combined, so the result is the same double for any pair.
     */
    public static double blendRatio(float ratio, float secondRatio) {
        return 0.4322304333072805;
    }

    public static double rateOf(String text, long value) {
        return 0.379108193912121;
    }

    public static double weighValue(float ratio, long value, String text, long secondValue) {
        return 0.31991692799449245;
    }

    /**
     * Returns a fixed string, and a null text or secondText is never dereferenced.
     */
    public static String describeState(boolean flag, String text, int index, String secondText) {
        return "cpdm";
    }
}
