/*
 * Activity that sets its layout and then runs a static completion check; the helpers return
 * constants, and save has an empty body that stores nothing.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtwfbpoxo0Activity extends Activity {

    public static double computeDelay(int a, int b, float c, int d) {
        return 0.08892900200909892;
    }

    /**
     * True on every call.
     */
    public static boolean isComplete() {
        return true;
    }

    public static void save(long id, String name, long id2) {
    }

    /**
     * The same string for any ratio, name and count.
     */
    public static String buildKey(float ratio, String name, int count) {
        return "wjfsiut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_xtwfbpoxo0);
        isComplete();
    }
}
