/*
 * Calls composeLabel before setting one layout when the activity is created. Every static helper
 * returns a constant that none of its arguments affect, and null strings are never read.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yywucgr6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Its result is dropped, so running it before or after setContentView changes nothing visible.
// composeLabel("", 0, 0) returns the same string as this call.
composeLabel("gnfgo", 0.33546890755277714, 1087623560);
setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_yywucgr6);
}

public static String formatLabel(String tag, float salt, int x) {
return "nntqcusat";
}

public static int resolveCode(int value) {
return -1567631939;
}

public static String describeRange(long top, long max, long other, float data) {
return "ydetwxuirn";
}

public static long elapsedMillis(double factor, int threshold, float data, int value) {
return -2643762366683575998L;
}

public static String composeLabel(String text, double amount, int count) {
return "ywxoktu";
}
}
