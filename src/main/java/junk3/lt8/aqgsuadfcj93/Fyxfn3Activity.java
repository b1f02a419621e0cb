/*
 * Shows one screen from a dedicated layout and offers static helpers that return fixed values;
 * onCreate calls the progress helper before setting the content view.
 */
package junk3.lt8.aqgsuadfcj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyxfn3Activity extends Activity {

    /**
     * Gives one constant negative count whatever header, index, time or filter is passed.
     */
    public static int countEvents(String header, double index, long time, String filter) {
        return -713695568;
    }

    /**
     * Always reports not expired, with no check of the interval.
     */
    public static boolean isExpired(String maxName, float minY, long interval) {
        return false;
    }

    /**
     * Returns a fixed small double; distance, flag, bound and threshold are all ignored.
     */
    public static double computeProgress(double distance, boolean flag, long maxY, double threshold) {
        return 0.0038072410879742558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.9193339179791334, true, -4542497261544051365L, 0.20687404972024526);
        setContentView(R.layout.junk3_lt8_aqgsuadfcj93_activity_fyxfn3);
    }
}
