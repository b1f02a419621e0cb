/*
 * Shows its own layout when created, after calling a static helper that does nothing with its
 * arguments.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abgmqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(0.7256537564008074, 0.2511093024646467, 0.7900972F, 0.70923704F);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_abgmqg14);
    }

    public static long fixedLong() {
        // Returns the same constant on every call.
        return 6622575139906549846L;
    }

    /**
     * Ignores every argument and returns a fixed float.
     */
    public static float fixedFloat(long first, long second, double ratio, long third) {
        return 0.7154324F;
    }

    public static void noop(double first, double second, float third, float fourth) {}
}
