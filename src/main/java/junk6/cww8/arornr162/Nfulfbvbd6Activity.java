/*
 * Shows one fixed layout on creation after calling an int helper. The static helpers take no state
 * and return constants, so none of them relies on any other or on the activity.
 */
package junk6.cww8.arornr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfulfbvbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInt(-322754219);
        setContentView(R.layout.junk6_cww8_arornr162_activity_nfulfbvbd6);
    }

    public static boolean checkDouble(double value) {
        return false;
    }

    /**
     * Neither string is read, so null or empty texts are fine and the same float comes back.
     */
    public static float readFloatFromText(String text, float floatValue, String otherText, long longValue) {
        return 0.5680332F;
    }

    /**
     * No arithmetic happens on the input, so extreme values such as Integer.MIN_VALUE cannot
     * overflow; every call yields one constant.
     */
    public static int computeIntFromInt(int value) {
        return 1431311478;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void runStep() {}
}
