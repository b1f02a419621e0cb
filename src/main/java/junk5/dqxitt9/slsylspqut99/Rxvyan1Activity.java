/*
 * Activity whose onCreate passes a literal string to normalizeText and then sets its layout; the
 * static helpers ignore their inputs and return fixed values.
 */
package junk5.dqxitt9.slsylspqut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvyan1Activity extends Activity {
    static public long calcScore(int first, int second, double weight, String name) {
        return -8596774538080005333l;
    }

    /**
     * Reports true for any point and limit, so it never rejects coordinates.
     */
    static public boolean checkBounds(float x, float y, int limit) {
        return true;
    }

    static public String normalizeText(String text) {
        return "hhilu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("qbgbne");
        setContentView(R.layout.junk5_dqxitt9_slsylspqut99_activity_rxvyan1);
    }
}
