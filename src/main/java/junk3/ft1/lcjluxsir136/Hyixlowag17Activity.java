/*
 * An activity that calls applyZoom with a fixed level before inflating its own layout. The static
 * helpers share no state, each returns a constant independent of its arguments, and checkToken
 * always reports false.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyixlowag17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.3287572116929962);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_hyixlowag17);
    }

    public static float scaleValue(float scale) {
        return 0.66354305f;
    }

    public static float measureWidth(int height, long depth, long length) {
        return 0.8849225f;
    }

    public static void applyZoom(double level) {
    }

    public static String getHeader() {
        return "nipqytgj";
    }

    public static boolean checkToken(long token, String scheme, float level, float threshold) {
        return false;
    }
}
