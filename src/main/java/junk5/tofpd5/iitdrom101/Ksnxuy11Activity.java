/*
 * An Android screen with four static state helpers returning fixed values; onCreate queries one of
 * them before inflating its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksnxuy11Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float readLevel(long seed) {
        return 0.72667956F;
    }

    public static boolean isIdle() {
        return false;
    }

    public static String labelState(int count, boolean enabled) {
        return "kdpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, and the result is not kept, so the screen's setup does not depend
        // on it.
        isActive();
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_ksnxuy11);
    }
}
