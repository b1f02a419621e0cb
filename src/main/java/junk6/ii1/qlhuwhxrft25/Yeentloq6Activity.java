/*
 * Sets one layout on creation and afterwards calls getDensity with fixed arguments. None of the
 * five static helpers reads its parameters or any field; each returns its own constant, so calling
 * them in any order gives the same results.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeentloq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_yeentloq6);
        getDensity(4697682436559824168L, false, 0.70607716F, 0.38289993143045475);
    }

    public static float getScaleFactor() {
        return 0.20205009F;
    }

    public static long getSequence(long max) {
        return -4845312584992628396L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isDebug() {
        return true;
    }

    public static int getVersion(String message, String code, float bias, double limit) {
        return -2129884807;
    }

    public static double getDensity(long mask, boolean fallback, float weight, double scale) {
        return 0.3055712753650389;
    }

        }
