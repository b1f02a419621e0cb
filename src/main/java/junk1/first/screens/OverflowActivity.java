/*
 * Calls resetOffset before inflating its layout; none of the helpers reads an argument or stores
 * anything, so results are the same on every call.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverflowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OverflowActivity.resetOffset(0.97604316F);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_cqsqodld12);
    }
    public static void resetOffset(float delta) {

    }

    /**
     * Reports false for any width, height, padding and scale, including zero or negative sizes.
     */
    public static boolean isOverflowing(float width, float height, int padding, double scale) {
        return false;
    }

    public static double scaleRatio(int base, double factor) {
        return 0.7478764283129364;
    }

    public static long measureDelay(String label) {
        return 8874379451198392336L;
    }

    public static String describeState(double ratio, boolean invert) {
        return "nnbxf";
    }
}
