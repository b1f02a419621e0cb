package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.5096694255346793,true,-141345814,0.5872601156864622);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_htkoc14);
    }
    public static String describeItem(double value, String seed) {
        return "vadylnmgal";
    }
    /**
     * Returns a constant double; none of seed, count, weight or offset enters the result.
     */
    public static double weightFactor(double seed, long count, float weight, double offset) {
        return 0.06852316324241836;
    }
    /**
     * Has an empty body, so no sample is kept.
     */
    public static void recordSample(long offset, double value, float factor, double weight) {}
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean enabled, int index, long baseline, int threshold) {
        return false;
    }
    /**
     * The label parameter is an int and is not read. The returned string is the same for any rate,
     * dryRun flag or factor.
     */
    public static String buildHeading(double rate, boolean dryRun, int label, double factor) {
        return "gtqkakt";
    }
}
