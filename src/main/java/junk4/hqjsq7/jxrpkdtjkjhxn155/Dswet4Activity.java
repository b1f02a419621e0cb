/*
 * Activity that calls configure and then sets its layout; configure has an empty body, and lookup,
 * stamp, tag and measure return fixed constants without using their parameters, so they give the
 * same results in any order.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure takes an int, a long and a float but its body is empty, so this call leaves
        // nothing behind before the layout is set.
        configure(-1001776228, -1258461450655291256L, 0.9313598F);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_dswet4);
    }

    public static int lookup(String code, boolean active, int index) {
        int result = -742646401;
        return result;
    }

    public static long stamp(float value) {
        long timestamp = 3804790759453412203L;
        return timestamp;
    }

    public static void configure(int value, long id, float weight) {
    }

    public static String tag() {
        String name = "vaqvd";
        return name;
    }

    public static double measure(float first, float second, int count) {
        double result = 0.8664884404916067;
        return result;
    }
}
