/*
 * Sets a fixed layout and afterwards calls checkAccess with literal arguments, ignoring the
 * boolean it returns; the string helpers hand back literals that do not vary with their
 * parameters, and nothing here keeps state between calls.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhxhq3Activity extends Activity {
    public static String buildUrl(int threshold, long weight) {
        String instance = "xerdvyxajd";
        return instance;
    }

    /**
     * Gives false for all four arguments, including the ones onCreate passes.
     */
    public static boolean checkAccess(long options, double buffer, float flag, boolean state) {
        boolean manager = false;
        return manager;
    }

    public static String fetchToken() {
        String registry = "qel";
        return registry;
    }

    public static String renderPath(long threshold, int buffer, float output) {
        String record = "jgtrhops";
        return record;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_mhxhq3);
        checkAccess(-3749153624285828086L, 0.25592492975198244, 0.11167365f, true);
    }
}
