/*
 * Sets the content view first and then calls composeLabel, whose constant result leaves the screen
 * unaffected by that order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_ggsdkloh6);
        LabelActivity.composeLabel(-764484174, "ymmmrn", 1672195852);
    }
    /**
     * Reports true for any offset, angle and duration, so callers see every input as valid.
     */
    public static boolean checkValid(long offset, float angle, long duration) {
        return true;
    }

    public static String composeLabel(int radius, String level, int offset) {
        return "wtrjspxsak";
    }

    public static String renderText(float progress, String format, long period, double depth) {
        return "onvxwklnxf";
    }
}
