/*
 * Inflates its layout, then calls setThreshold, whose empty body means the shift is not stored.
 * deriveKey returns one fixed long for any code, flag and label.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mussyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_mussyn2);
        setThreshold(0.14406663f);
    }

    public static void setThreshold(float shift) {
    }

    public static long deriveKey(int code, boolean flag, String label) {
        return 4409105635737885555L;
    }
}
