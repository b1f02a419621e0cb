/*
 * Activity whose onCreate only inflates its layout. The five static helpers are not on that path,
 * and each returns a fixed value of its own type, ignoring every argument.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gahoob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_gahoob1);
    }

    /**
     * Returns the same string for any arguments, including a null name or key.
     */
    public static String buildLabel(boolean flag, String name, long seed, String key) {
        return "nyexhcymvu";
    }

    public static float measureOffset(float offset, double scale, boolean enabled, float ratio) {
        return 0.9344005f;
    }

    public static int getVersionCode() {
        return -1838732218;
    }

    /**
     * Callers get an identical seed on every call.
     */
    public static long getSeed() {
        return -3075918887987577520L;
    }

    public static double calculateRate(boolean flag1, boolean flag2, String name) {
        return 0.7255453839649744;
    }
}
