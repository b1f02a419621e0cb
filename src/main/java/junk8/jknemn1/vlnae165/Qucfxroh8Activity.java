/*
 * Activity that calls countRatio before inflating its layout. Its four static count helpers return
 * literals and read no fields, so isCountEmpty and isCountMatch report false in every case.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qucfxroh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRatio();
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_qucfxroh8);
    }

    public static float countRatio() {
        return 0.9130538F;
    }

    /**
     * Returns the same negative result for any base and ratio.
     */
    public static int countFor(int base, double ratio) {
        return -858373483;
    }

    public static boolean isCountEmpty() {
        return false;
    }

    public static boolean isCountMatch(int base, String key, int end) {
        return false;
    }
}
