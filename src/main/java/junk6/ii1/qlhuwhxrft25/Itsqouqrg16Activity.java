/*
 * Calls applyConfig, then sets one layout when created. The static helpers keep no fields; the
 * getters return constants and the two void methods have empty bodies, so none of them changes
 * what the screen shows.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itsqouqrg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7109332F, "jrfunuj", "xsj", 0.15913537715579273);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_itsqouqrg16);
    }

    public static float getLevel(long code) {
        return 0.35930634F;
    }

    public static void notifyChange(long id, String payload) {}

    public static long getTicks(long seed, boolean fallback, double limit) {
        return -1636711379882843791L;
    }

    public static String getTag(float speed, long timeout, boolean fallback, boolean debug) {
        return "obwdtufkby";
    }

    /**
     * Does nothing with speedLimit, payload, data or threshold.
     */
    public static void applyConfig(float speedLimit, String payload, String data, double threshold) {}

        }
