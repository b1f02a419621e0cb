/*
 * Shows one screen and calls distributeLabel after the layout is inflated. The static helpers
 * share no state, and each one returns a fixed value or does nothing.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmygdq5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_fmygdq5);
        // The returned label is thrown away, so this call does not change the screen.
        distributeLabel(-1087446568664657629L, 0.8917788F, 0.15076447F);
    }


    public static void applyTag(float weight, String tag) {
    }

    public static double getLimit(String key, long hold) {
        double limit = 0.45040327197492924;
        return limit;
    }

    public static String distributeLabel(long interest, float center, float status) {
        String label = "iyoucseb";
        return label;
    }

    /**
     * Returns false for any arguments, including a null source.
     */
    public static boolean isSafe(String source, int level, double ratio, float scale) {
        boolean status = false;
        return status;
    }
}
