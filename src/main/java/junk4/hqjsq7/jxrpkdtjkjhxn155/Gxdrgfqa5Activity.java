/*
 * Activity that calls prepare before inflating its layout; prepare, scale, ratio and name each
 * return a constant that does not depend on their parameters, and reset is empty, so no state
 * passes between methods.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxdrgfqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare returns the same int for any id and weight; the value is discarded here, so
        // calling it before setContentView does not alter startup.
        prepare(-1228297651084085629L, 0.551874F);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_gxdrgfqa5);
    }

    public static int prepare(long id, float weight) {
        int value = -1202969460;
        return value;
    }

    public static double scale(double amount, int count) {
        double factor = 0.48789203532653436;
        return factor;
    }

    public static void reset(float value) {
    }

    /**
     * Both string and flag pairs are ignored, so the ratio is the same constant even for null
     * strings, which are never dereferenced.
     */
    public static double ratio(String a, boolean activeA, String b, boolean activeB) {
        double relation = 0.9228796214677353;
        return relation;
    }

    public static String name(String title, int code, int level, double factor) {
        String result = "stwvjypxtx";
        return result;
    }
}
