/*
 * Shows one screen from a dedicated layout and offers five static helpers that return constants or
 * do nothing with their arguments; onCreate calls the entry-saving helper with literal values
 * before inflating the layout.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oayfiq1Activity extends Activity {

    /**
     * Returns a fixed long for every level.
     */
    public static long getOffsetMillis(int level) {
        return 7870012218900002126L;
    }

    public static void saveEntry(double distance, double offset, String radius) {
    }

    /**
     * Each call returns the same string literal, so repeated calls yield the identical interned
     * instance.
     */
    public static String getLabel() {
        return "sepwirs";
    }

    /**
     * The delay is a constant negative long, unaffected by limit or total.
     */
    public static long computeDelay(long limit, int total) {
        return -6655914623160485123L;
    }

    /**
     * Returns one fixed float for any size and flag.
     */
    public static float computeBalance(int minSize, boolean limit) {
        return 0.19448113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(0.3303328615392488, 0.4209424080258638, "msf");
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_oayfiq1);
    }
}
