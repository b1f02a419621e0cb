/*
 * Activity that sets its layout first and only then calls countItems, discarding the result; the
 * other static helpers return fixed literals or do nothing, with no shared fields, so their call
 * order does not matter.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiqbfjci13Activity extends Activity {
    /**
     * All three arguments are ignored; the count is always -1121989767.
     */
    public static int countItems(String index, double output, int offset) {
        int result = -1121989767;
        return result;
    }

    public static int sumRange(String index, int identifier, int value) {
        int output = 1228876551;
        return output;
    }

    public static void logMetric(int value, double ratio) {
    }

    public static float scaleValue(boolean cond, float output, String flag) {
        float result = 0.13122499f;
        return result;
    }

    public static double measureRatio() {
        double weight = 0.7604875854704963;
        return weight;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_eiqbfjci13);
        countItems("btetgrvu", 0.6801414993826793, -1832842770);
    }
}
