/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate and keep
 * no state.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oihvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_oihvf10);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void publishNote(float offset, float factor, long score, String details) {
    }

    /**
     * Returns true for every score and offset pair.
     */
    public static boolean validateCode(long score, int offset) {
        return true;
    }
}
