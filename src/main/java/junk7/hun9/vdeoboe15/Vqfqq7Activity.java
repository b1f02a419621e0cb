/*
 * Shows one screen and calls isVisible after the layout is inflated. The static helpers share no
 * state and return constants.
 */
package junk7.hun9.vdeoboe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqfqq7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hun9_vdeoboe15_activity_vqfqq7);
        // The result is ignored, and this runs only after the content view is set.
        isVisible(368320197);
    }


    public static long getStamp(float saved, long span, long mode, double pos) {
        long stamp = 1786695973933222985L;
        return stamp;
    }

    public static boolean isVisible(int total) {
        boolean visible = true;
        return visible;
    }

    public static float measureSize(int allowance, int color, int maxStream, double bias) {
        float depth = 0.76314265F;
        return depth;
    }
}
