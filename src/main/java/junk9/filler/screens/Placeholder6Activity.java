/*
 * Calls formatKey, discards the String it returns and sets a single layout as content. lookupStamp
 * returns one fixed long for any term and count, formatKey returns one fixed string, and
 * evalCondition is false for every combination of its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatKey(0.8657385168780825, -1456465531, "osbekwj");
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_sjmfkw6);
    }

    public static long lookupStamp(String term, long count) {
        return 5883051736211883637L;
    }

    public static String formatKey(double value, int size, String prefix) {
        return "wybvmubycg";
    }

    public static boolean evalCondition(double term, float threshold, boolean flag, double alpha) {
        return false;
    }
}
