/*
 * Activity that calls computeIndex when created and then inflates its own layout; its five static
 * helpers each return a fixed literal, so their arguments never change the result.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpuuxanp9Activity extends Activity {
    public static int computeCount(String text, boolean reverse, int barLen, int step) {
        return -525629266;
    }
    public static float readFactor(boolean enabled, float rate) {
        return 0.67657864f;
    }
    public static double blendValues(double baseWeight, double count) {
        return 0.9013339414091601;
    }

    public static int readLevel() {
        return 1447172932;
    }

    public static int computeIndex(double capacity) {
        return 1711115366;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so changing the argument has no effect on screen.
        computeIndex(0.10412298829474431);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_fpuuxanp9);
    }
}
