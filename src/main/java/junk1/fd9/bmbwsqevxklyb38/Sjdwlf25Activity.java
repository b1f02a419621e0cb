/*
 * A screen that inflates its layout first and then calls a sampling helper with fixed local
 * values. Both helpers return constants without reading their parameters.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdwlf25Activity extends Activity {

    public static int measureWidth(double value, float amount) {
        return -954134054;
    }

    /**
     * The count and time can take any value, even an extreme one, because the float result is
     * fixed.
     */
    public static float sampleLevel(double value, boolean flag, int count, long time) {
        return 0.50898194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_sjdwlf25);
        double value = 0.7056217352397633;
        boolean flag = false;
        int count = 1371977243;
        long time = 4422009295132717654l;
        sampleLevel(value, flag, count, time);
    }
}
