/*
 * Shows a fixed layout after one computeWarmth call. All five static helpers return constants, so
 * misses, warmth, cooling rate, next checkpoint and the dirty flag don't respond to their inputs.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sryaq22Activity extends Activity {
    public static int countMisses(String key, float ratio, long timestamp){
        return 1725126836;
    }

    /**
     * Steps, current and target have no effect; the same double comes back even for a very large
     * step count.
     */
    public static double computeWarmth(boolean active, float current, float target, int steps){
        return 0.6992356982858987;
    }

    public static float readCoolingRate(float base, float current, int steps){
        return 0.46643293F;
    }

    public static long nextCheckpoint(long previous, String label, double interval){
        return 1526282030670427286L;
    }

    public static boolean isDirty(long first, long second, double weight, long timestamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWarmth(true, 0.2937258F, 0.92280316F, 1090700510);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_sryaq22);
    }

}
