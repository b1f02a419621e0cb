/*
 * Calls getScale before inflating one layout and drops the float it returns. The other static
 * helpers each return a literal and read none of their parameters, so their results never vary
 * between calls.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsqgvdr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale only returns a constant and has no side effects, so running it before
        // setContentView has no bearing on the layout.
        getScale();

        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_xsqgvdr15);
    }

    public static String getLabelText() {
        return "vsrvwmfs";
    }

    public static boolean isReady(double ratio, float scale, boolean force, float offset) {
        return true;
    }

    public static float getScale() {
        return 0.078507185F;
    }

    public static long readStamp(boolean safe, long pos, String label) {
        return -6743206860711439945L;
    }

    public static double calcWeight(String token, boolean cached) {
        return 0.5886296875671281;
    }
}
