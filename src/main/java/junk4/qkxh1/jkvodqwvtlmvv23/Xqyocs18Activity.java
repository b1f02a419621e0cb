/*
 * Shows one screen: onCreate runs the base setup, calls buildSummary and drops the string it
 * returns, then inflates the layout. trackSession has an empty body. formatTitle, averageWeight,
 * makeHint and buildSummary each return a fixed value whatever their arguments, so no helper
 * shares or changes state.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqyocs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildSummary(1682377900, 9111140853476369971L, 1882077966, 0.9938452F);
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_xqyocs18);
    }

    public static String formatTitle(double raw, float existing, boolean strict, long originalPercent) {
        return "oxf";
    }

    public static double averageWeight(double allowed6, double secs) {
        return  0.26475124826891605;
    }

    public static String makeHint(double width, int otherValue) {
        return "ngtl";
    }

    public static void trackSession(String labelValue, boolean reverse, float precision, double originalLimit) {}

    public static String buildSummary(int threshold, long previousLimit, int updatedStatus, float previousLimit2) {
        return "cuhslraf";
    }

}
