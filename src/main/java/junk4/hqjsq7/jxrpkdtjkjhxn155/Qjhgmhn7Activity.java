/*
 * Activity that calls seed and then sets its layout; ratio, seed and code each return a fixed
 * constant whatever their input, and the seed returned at startup is discarded.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjhgmhn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(0.6869655472791598);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_qjhgmhn7);
    }

    /**
     * The label is never read, so a null label is accepted and the same ratio is returned.
     */
    public static double ratio(float weight, String label, float scale) {
        double result = 0.5405397263885077;
        return result;
    }

    public static long seed(double amount) {
        long value = -4176406862017656923L;
        return value;
    }

    public static int code(double amount) {
        int value = 504458639;
        return value;
    }
}
