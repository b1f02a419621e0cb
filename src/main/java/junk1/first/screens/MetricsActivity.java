/*
 * Inflates a layout, then calls setActive(false); setActive and updateMetrics have empty bodies
 * and adjustOffset returns a constant, so no state is kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_hppkkwoy8);
        MetricsActivity.setActive(false);
    }
    public static long adjustOffset(long gap) {
        return -7778232065868369976L;
    }

    public static void setActive(boolean flag) {

    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void updateMetrics(long total, boolean safe, int radius, double scale) {

    }
}
