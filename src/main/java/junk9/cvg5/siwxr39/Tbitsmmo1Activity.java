/*
 * Shows its own layout on creation after passing fixed values to checkRatio, whose result is
 * dropped; the other static helpers also return fixed values and read none of their arguments.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbitsmmo1Activity extends Activity {
    /**
     * Returns false for any ratio and tag, including null.
     */
    public static boolean checkRatio(float ratio, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.69722617f, "ppvkqqmdn");
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_tbitsmmo1);
    }

    public static void applyFlag(boolean flag) {
    }

    public static String buildLabel(boolean flag, boolean flag2) {
        return "xgutvecql";
    }
}
