/*
 * A screen that asks a stamp helper for a long and then shows its layout. The helpers return fixed
 * values, so inputs such as a null text are never checked.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqwtynvqe10Activity extends Activity {

    public static long pickStamp(boolean flag, String text, float first, float second) {
        return 1679504770182375511l;
    }

    /**
     * Reports false for every amount, NaN included.
     */
    public static boolean isSteady(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String text = "ypavxym";
        float first = 0.21341735f;
        float second = 0.6782907f;
        pickStamp(flag, text, first, second);
        setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_uqwtynvqe10);
    }
}
