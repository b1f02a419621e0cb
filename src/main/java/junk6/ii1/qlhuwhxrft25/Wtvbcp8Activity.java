/*
 * Shows one layout on creation and then calls getPrefix without storing its result. Every helper
 * returns a constant or, for clearCache, does nothing.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtvbcp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_wtvbcp8);
        getPrefix(false, 1705728922899364890L, 0.45422879024475715, 1650132609);
    }

    public static String getSuffix() {
        return "eeh";
    }

    /**
     * Has an empty body, so no cache is cleared by calling it.
     */
    public static void clearCache() {}

    public static String getPrefix(boolean fallback, long limit, double max, int mode) {
        return "eeewlyop";
    }

    public static long getDeadline(int max, long limit, float limit2, float bias) {
        return 8854875630370694725L;
    }

    /**
     * Returns true for every max and offset.
     */
    public static boolean isSupported(float max, double offset) {
        return true;
    }

        }
