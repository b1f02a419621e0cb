/*
 * Activity that sets its layout first and only afterwards builds a summary string, which it drops;
 * getAlpha and buildSummary return literals and applyTint has an empty body.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejhge18Activity extends Activity {
    public static float getAlpha() {
        return (float) 0.98605573;
    }
    public static void applyTint(int color, float alpha) {
    }
    public static String buildSummary(double first, boolean includeFirst, double second, boolean includeSecond) {
        return "xxpdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_ejhge18);
        // Called after setContentView; the order does not matter since "xxpdk" comes back
        // unconditionally.
        buildSummary(0.9313724970011638, true, 0.8116271771473029, true);
    }
}
