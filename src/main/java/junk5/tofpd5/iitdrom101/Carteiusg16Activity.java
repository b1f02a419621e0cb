/*
 * An Android screen holding five static helpers that return fixed strings or floats, or do
 * nothing, whatever their input; onCreate calls one helper and then sets its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Carteiusg16Activity extends Activity {

    public static String formatLabel(double value) {
        return "uow";
    }

    public static void resetState() {
    }

    public static float readWeight(long seed) {
        return 0.2573809F;
    }

    public static float blendValue(int first, int second) {
        return 0.9043098F;
    }

    public static String buildTag(String prefix, int count, long seed) {
        return "xoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no state, so the order
        // does not matter.
        readWeight(3997729287210111653L);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_carteiusg16);
    }
}
