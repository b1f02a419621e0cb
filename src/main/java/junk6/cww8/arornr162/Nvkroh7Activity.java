/*
 * Shows one fixed layout on creation, after calling a helper with fixed flags and a double. The
 * static helpers hold no state: one does nothing and the rest return constants.
 */
package junk6.cww8.arornr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvkroh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(false, 0.9801997624536668, true);
        setContentView(R.layout.junk6_cww8_arornr162_activity_nvkroh7);
    }

    /**
     * Empty body; a null text or NaN double causes no error because nothing is read.
     */
    public static void applyMixed(float floatValue, int intValue, String text, double doubleValue) {}

    /**
     * No product or sum of the two ints is formed, so there is no overflow; the long is fixed.
     */
    public static long computeLongFromInts(int intValue, int otherIntValue) {
        return 40314132521420078L;
    }

    public static double computeDoubleFromFlags(boolean flag, double doubleValue, boolean otherFlag) {
        return 0.8336267733593343;
    }

    /**
     * NaN or infinite doubles do not change the result, since the method returns a literal.
     */
    public static float readFloatFromNumbers(int intValue, float floatValue, double doubleValue, double otherDoubleValue) {
        return 0.4951834F;
    }
}
