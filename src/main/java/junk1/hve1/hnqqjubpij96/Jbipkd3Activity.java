/*
 * A screen that inflates its layout and then toggles highlighting with a false flag. The toggle
 * and style helpers have empty bodies and the others return fixed values, so the screen looks the
 * same with highlighting on or off.
 */
package junk1.hve1.hnqqjubpij96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbipkd3Activity extends Activity {

    public static String titleText() {
        return "vpfoujvn";
    }

    public static double sumWeights(long time, boolean flag) {
        return 0.6002431407284186;
    }

    public static void applyStyle(int style, boolean first, boolean second, float amount) {

    }

    /**
     * The body is empty, so either flag value leaves everything as it was.
     */
    public static void toggleHighlight(boolean flag) {

    }

    public static double scoreRange(double value, float first, float second, float third) {
        return 0.1907715754552003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hve1_hnqqjubpij96_activity_jbipkd3);
        boolean flag = false;
        toggleHighlight(flag);
    }
}
