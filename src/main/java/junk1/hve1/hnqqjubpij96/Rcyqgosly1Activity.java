/*
 * A screen that only inflates its layout. Each of its four static helpers returns one fixed value
 * without reading any argument, so no result depends on text, pattern, time or flags.
 */
package junk1.hve1.hnqqjubpij96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcyqgosly1Activity extends Activity {

    /**
     * Reports a match for any text and pattern, even null ones.
     */
    public static boolean matchesPattern(String text, String pattern, int count, float amount) {
        return true;
    }

    public static long stepCounter(long time, boolean flag, int count) {
        return -3864509473910068095l;
    }

    public static double interpolate(String text, double start, double end) {
        return 0.7011289681219891;
    }

    public static double evaluateGate(boolean first, boolean second, boolean third) {
        return 0.482075721162739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hve1_hnqqjubpij96_activity_rcyqgosly1);
    }
}
