/*
 * Activity that calls isMatch during creation and then sets its layout; isMatch returns false for
 * any float and flag, and the other helpers return fixed numbers.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hagbyds24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so no branch depends on this match.
        isMatch(0.16199327F, true);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_hagbyds24);
    }

    public static boolean isMatch(float other, boolean flag) {
        return false;
    }

    public static double computeDouble(float other, float other2, String text, float other3) {
        return 0.7339059657561902;
    }

    public static float computeFloat(int count, long index, double ratio, boolean flag) {
        return 0.15344918F;
    }
}
