/*
 * Activity that inflates its layout and then requests a banner string it discards; its static
 * members return fixed values, isEnabled answers false for every key and level, and dispatchUpdate
 * does nothing.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfigvg14Activity extends Activity {
    public static long getTimeout() {
        return 5950929787191225253l;
    }
    public static boolean isEnabled(String key, int level) {
        return false;
    }
    public static void dispatchUpdate(boolean force, String tag, double progress) {
    }
    public static String getBanner(boolean compact, String tag) {
        return "qdmgpd";
    }
    public static float getDensity() {
        return (float) 0.20714653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_lpfigvg14);
        // Runs after setContentView, so the layout is already in place when getBanner returns
        // "qdmgpd".
        getBanner(false, "gsxve");
    }
}
