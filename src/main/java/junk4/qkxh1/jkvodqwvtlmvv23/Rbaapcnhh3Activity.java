/*
 * Shows one screen: onCreate runs the base Activity setup, calls checkThreshold, then inflates the
 * layout. The static helpers share no state and ignore their arguments. Each returns a fixed value
 * or does nothing, so the order they are called in changes nothing.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbaapcnhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The boolean result is not kept, and checkThreshold returns true for any input.
      checkThreshold(0.34049771171223964, "vdvje", 0.08986144541662766);
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_rbaapcnhh3);
    }

    public static void applyFlag(boolean running, String tag, int intensity) {}

    public static void recordEvent(long start, int flag, String target, boolean count) {}

    public static boolean isReady(long start) {
        return true;
    }

    public static boolean checkThreshold(double raw, String name, double current) {
        return true;
    }

    public static float scaleValue(long previous, float current, long target) {
        return  0.11292064F;
    }

}
