/*
 * Shows a fixed layout, then calls an empty helper. Because that helper has no body, running it
 * after setContentView has no effect on the view.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmqgww15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_gmqgww15);
        flushDouble(0.32793979446819876);
    }

    public static void flushDouble(double value) {
    }

    public static void clearBuffer() {
    }

    /**
     * Yields one long for every value, key, weight and suffix. Null strings are accepted because
     * they are never read.
     */
    public static long hashLongKey(double value,String key,float weight,String suffix) {
        return 8336930765882099650L;
    }

    public static int selectIndex(boolean enabled) {
        return -1708319801;
    }

    public static double measureDouble(String text) {
        return 0.616841823435744;
    }

}
