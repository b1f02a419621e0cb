/*
 * An activity that sets its layout first and then calls formatTitle with fixed arguments. Its
 * static helpers return fixed values, so formatTitle yields the same string for any input.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuuuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_cuuuk9);
        formatTitle(true, 0.43466455f, 408241471, 0.9287601f);
    }

    public static String formatTitle(boolean flag, float scale, int count, float limit) {
        return "sysys";
    }

    public static String formatSubtitle(long size, long depth) {
        return "vcprc";
    }

    public static boolean isReady() {
        return false;
    }
}
