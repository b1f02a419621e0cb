/*
 * Activity that calls a static title builder before inflating its layout; its four static helpers
 * ignore their arguments, and show has an empty body.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgbutb17Activity extends Activity {

    public static String buildTitle(long id) {
        return "sqp";
    }

    /**
     * Returns true for any ratio, count or label, null included.
     */
    public static boolean isAllowed(float ratio, int count, String label) {
        return true;
    }

    public static float computeSpeed(double value, float ratio) {
        return 0.7046496f;
    }

    public static void show(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1989126978691686733l);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_hlgbutb17);
    }
}
