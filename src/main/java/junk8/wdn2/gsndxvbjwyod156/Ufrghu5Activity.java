/*
 * Calls buildCaption before inflating the layout. buildCaption, tagValue and measureSpan return
 * fixed values, and checkBounds returns true for any shift and base, so no bound is enforced.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufrghu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption "phm" comes back whatever the stamp, limit, shift and weight, and it is not
        // kept.
        buildCaption(0.47094988335504107d, 0.43407124f, 1742725494, 0.8977224126766503d);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_ufrghu5);
    }

    public static boolean checkBounds(int shift, double base) {
        return true;
    }

    public static String tagValue(double base, int code) {
        return "dhulmkx";
    }

    public static float measureSpan(String label, String token, float ratio) {
        return 0.043795228f;
    }

    public static String buildCaption(double stamp, float limit, int shift, double weight) {
        return "phm";
    }
}
