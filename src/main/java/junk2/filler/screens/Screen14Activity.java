package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls computeKey, which returns the same long for any doubles, flag and int, then inflates the
 * activity's single layout.
 */
public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.6458192971565679D, false, 0.8388983954019829D, -631810842);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_ifhlbcbwg14);
    }

    public static long computeKey(double v, boolean b, double v1, int i) {
        return 8899404687471310218L;
    }
}
