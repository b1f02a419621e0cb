/*
 * Sets its layout on creation and then calls readWeight, whose constant result is dropped;
 * applyMode has an empty body and buildTitle returns one string for any arguments.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbolpxe15Activity extends Activity {
    public static float readWeight() {
        return 0.18428868f;
    }

    public static void applyMode(int i, boolean flag, String string) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_xpbolpxe15);
        readWeight();
    }

    public static String buildTitle(int i, long j, long j2) {
        return "cxispit";
    }
}
