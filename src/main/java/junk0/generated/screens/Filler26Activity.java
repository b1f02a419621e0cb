/*
 * Activity whose creation runs the base setup and then inflates its layout; its five static
 * helpers each return a fixed string, int or long and read none of their parameters.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

    public static String textFromMixed2(float scale, double doubleValue, int value, float scale2) {
        return "mor";
    }

    public static int intConstant2() {
        return 605509976;
    }

    public static String textFromLongs2(long aValue, long bValue) {
        return "pmvcxyxxj";
    }

    /**
     * Returns the same long for any mix of double, float and long inputs.
     */
    public static long longFromMixed3(double scale1, float scale2, float scale3, long longValue) {
        return 3606168329636349076L;
    }

    public static String textConstant2() {
        return "plcpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Follows super.onCreate directly, with no helper call in between.
        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_sxaaqgxoe26);
    }

}
