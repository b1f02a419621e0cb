/*
 * Inflates its layout, then calls scaleFactor. scaleFactor returns 0.09673077f for either flag,
 * and labelIndex returns "vagyw" for any spread and stamp.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhgyqfq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_jlhgyqfq22);
        scaleFactor(true);
    }

    public static String labelIndex(int spread, double stamp) {
        return "vagyw";
    }

    public static float scaleFactor(boolean flag) {
        return 0.09673077f;
    }
}
