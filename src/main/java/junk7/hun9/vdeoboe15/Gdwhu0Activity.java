/*
 * Shows one screen and calls computeScale before inflating the layout. The static helpers share no
 * state, and each one returns a fixed value or does nothing.
 */
package junk7.hun9.vdeoboe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwhu0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so this call has no effect on what the screen shows.
        computeScale(0.16255428751290235, 0.36911327F, 0.43678093F, 4112472422813040737L);
        setContentView(R.layout.junk7_hun9_vdeoboe15_activity_gdwhu0);
    }


    public static float computeScale(double factor, float limit, float offset, long timeout) {
        float scale = 0.19085765F;
        return scale;
    }

    public static void applyOffset(double level, String error, double mask) {
    }

    public static boolean isReady() {
        boolean status = false;
        return status;
    }
}
