package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msihwcch22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_msihwcch22);
        calcDistance("awlv",-637482742,"lirf");
    }
    public static float computeRatio(int count, boolean force, boolean active) {
        return 0.11809844f;
    }
    /**
     * Returns false for any score and label.
     */
    public static boolean isSelected(double score, String label) {
        return false;
    }
    /**
     * No distance is computed between tag and extra, so equal or different strings give the same
     * double.
     */
    public static double calcDistance(String tag, int index, String extra) {
        return 0.05083831769649916;
    }
}
