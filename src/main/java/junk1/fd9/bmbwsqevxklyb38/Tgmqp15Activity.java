/*
 * A screen that calls a weighting helper with fixed inputs before setting its layout. Neither
 * helper reads its arguments, so the call has no effect on the layout.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmqp15Activity extends Activity {

    public static float weighValue(String text, int first, int second, double value) {
        return 0.24166179f;
    }

    /**
     * Does nothing for any start and end, whatever their order.
     */
    public static void syncClock(long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "asdh";
        int first = 1970929056;
        int second = -1841750151;
        double value = 0.7660489820742352;
        weighValue(text, first, second, value);
        setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_tgmqp15);
    }
}
