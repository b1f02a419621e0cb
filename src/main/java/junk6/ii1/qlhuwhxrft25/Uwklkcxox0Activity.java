/*
 * Sets one layout on creation, then calls getHeader. The helpers hold no fields: resetState has an
 * empty body and each getter returns a constant, so their call order never matters.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwklkcxox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_uwklkcxox0);
        getHeader();
    }

    /**
     * Clears nothing; threshold, max and limit are ignored.
     */
    public static void resetState(double threshold, double max, long limit) {}

    public static float getThreshold(boolean flag, long limit, boolean debug) {
        return 0.31475335F;
    }

    public static float getOffsetX(long limit, float bias, String code, int limit2) {
        return 0.46603107F;
    }

    public static String getHeader() {
        return "kwyswxq";
    }

    public static double getExponent(double scale) {
        return 0.5424954617579274;
    }

        }
