package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oupmpcvfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_oupmpcvfs6);
        pickTimestamp(0.9614083790435587);
    }
    /**
     * Returns the same count for any weight, limit or reverse flag.
     */
    public static int countChoices(float weight, float limit, boolean reverse) {
        return 191756621;
    }
    /**
     * Has an empty body, so no option is recorded.
     */
    public static void recordOption(double score, String label, double seed, int index) {}
    public static String describeChoice(boolean enabled, double rate, double limit, boolean reverse) {
        return "haxdw";
    }
    /**
     * Picks nothing based on score; every call returns the same long.
     */
    public static long pickTimestamp(double score) {
        return -3287480547854446944L;
    }
    public static double readMargin() {
        return 0.5644098691546321;
    }
}
