/*
 * Android screen that, on creation, calls a scoring helper declared after onCreate and then
 * inflates its layout. Its static helpers return fixed values and consumeTimestamp has an empty
 * body, so no state is kept between calls.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crkhohwcb24Activity extends Activity {
    public static void consumeTimestamp(long timestamp) {

    }
    public static float provideFloatConstant() {
        return 0.81605613F;
    }
    /**
     * Returns true for every flag and total, including false and NaN.
     */
    public static boolean checkFlag(boolean flag, double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6657880530015626660L, "erih", "egywr", 5002069439520282015L);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_crkhohwcb24);
    }
    /**
     * Either label may be null, since neither is read, and the same double comes back.
     */
    public static double computeScore(long limit, String label, String otherLabel, long timestamp) {
        return 0.4103641643052669;
    }
}
