/*
 * Android screen that computes a duration from fixed arguments and then inflates its layout. Both
 * helpers ignore their inputs and return constants.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfslh4Activity extends Activity {
    public static String describeKey(String input) {
        return "gaxiyeckv";
    }
    /**
     * No arithmetic is done, so large inputs cannot overflow; the same long is returned for any
     * weight, input, factor or offset.
     */
    public static long computeDuration(float weight, long input, double factor, double offset) {
        return 1865604613137983624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.52748114F, 4489605741319913478L, 0.983445898192006, 0.18716387580228444);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_mfslh4);
    }
}
