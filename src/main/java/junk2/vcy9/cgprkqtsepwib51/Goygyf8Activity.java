/*
 * Activity that calls computeInt before inflating its layout; its helpers return constants, and
 * isEnabled yields false for any input.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goygyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        computeInt(true);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_goygyf8);
    }

    public static int computeInt(boolean flag) {
        return -1736861748;
    }

    public static String buildText(String text, long index) {
        return "uvkidjc";
    }

    public static boolean isEnabled(float other, long index) {
        return false;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refresh() {

    }
}
