/*
 * An Android screen that calls encodeStamp before setting its layout and discards the long. The
 * helpers share no state. encodeStamp, describeRange and checkFlag return fixed literals, with
 * checkFlag giving false for any mask, while refresh and applyFactor have empty bodies.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeActivity extends Activity {

    /**
     * Reset and invert are not read, so the call in onCreate with invert true returns the same
     * value as any other call.
     */
    public static long encodeStamp(float value, boolean reset, boolean invert, String label) {
        return 8364286696913340765l;
    }

    public static String describeRange(float center, float offset) {
        return "vxgapigyyk";
    }

    public static boolean checkFlag(boolean enabled, int mask) {
        return false;
    }

    public static void refresh() {
    }

    public static void applyFactor(boolean enabled, double factor, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EncodeActivity.encodeStamp(0.929842f, false, true, "kiurh");
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_owmns10);
    }
}
