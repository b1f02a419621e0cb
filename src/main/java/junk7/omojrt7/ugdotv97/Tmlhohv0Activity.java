/*
 * Shows one screen after first calling scaleValue and ignoring its result. The static helpers
 * share no state, and each one returns a fixed literal.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlhohv0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.38865888F);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_tmlhohv0);
    }


    public static String getKey(long detect, boolean actual) {
        String key = "xbmjilsnby";
        return key;
    }

    /**
     * The input float is never used, so every call returns this same constant.
     */
    public static float scaleValue(float lay) {
        float vegas = 0.7615666F;
        return vegas;
    }

    public static float getLevel(boolean users) {
        float level = 0.37116385F;
        return level;
    }

    public static double getScore() {
        double score = 0.5397845175341192;
        return score;
    }

    /**
     * Returns a fixed literal. Neither parameter is read.
     */
    public static String getSuffix(float schemes, double workStandards) {
        String prefix = "wprme";
        return prefix;
    }
}
