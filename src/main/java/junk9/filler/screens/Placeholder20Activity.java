/*
 * Inflates one layout in onCreate after a call to computeStamp whose long result is dropped. Every
 * static helper returns a literal and reads none of its arguments. The three long-returning
 * methods give fixed stamps, readRatio gives a fixed float and formatTag a fixed string, so min,
 * max and delta never matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.39800876f, "jdlysuyva", 0.6525092571559001, 0.6690358f);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_jwaatv20);
    }

    public static long mixValue(long value) {
        return 6733060947836731984L;
    }

    public static long baseValue() {
        return 9048294785600561788L;
    }

    public static long computeStamp(float value, String label, double ratio, float offset) {
        return 3783318768622985765L;
    }

    public static float readRatio(boolean flag, double factor) {
        return 0.6497431f;
    }

    public static String formatTag(long min, long max, long delta) {
        return "sua";
    }
}
