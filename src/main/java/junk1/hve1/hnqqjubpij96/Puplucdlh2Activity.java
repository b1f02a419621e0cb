/*
 * A screen that picks a label from two flags, an amount and a count, then inflates its layout.
 * Both helpers return fixed values, so the choice is the same for any input.
 */
package junk1.hve1.hnqqjubpij96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puplucdlh2Activity extends Activity {

    /**
     * Any text or unit, null included, gives the same rate.
     */
    public static double parseRate(String text, int count, String unit) {
        return 0.011077646126368967;
    }

    public static String chooseLabel(boolean first, float amount, boolean second, int count) {
        return "osuxoecoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        float amount = 0.3379625f;
        boolean second = false;
        int count = -346064910;
        chooseLabel(first, amount, second, count);
        setContentView(R.layout.junk1_hve1_hnqqjubpij96_activity_puplucdlh2);
    }
}
