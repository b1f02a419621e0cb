/*
 * Shows its own layout when created, then calls fixedFloat and discards the constant it returns.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kigxtqsmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_kigxtqsmx3);
        fixedFloat();
    }

    /**
     * Each helper here ignores its arguments and returns one fixed value.
     */
    public static int fixedInt(boolean flag, float ratio) {
        return 42876184;
    }

    public static boolean fixedFlag(float first, float second, float third) {
        return false;
    }

    public static double fixedDouble(long value, float ratio) {
        return 0.5160632408414662;
    }

    public static float fixedFloat() {
        return 0.96767044F;
    }
}
