/*
 * A screen that nudges an angle with fixed ints and an amount before setting its layout. Each
 * helper returns a constant or does nothing, so large inputs cannot overflow anything.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmabc13Activity extends Activity {

    public static void flushBuffer(boolean flag) {

    }

    /**
     * Both ints pass through unread, so no arithmetic runs on them.
     */
    public static int nudgeAngle(int first, float amount, int second) {
        return 2111272046;
    }

    public static float estimateSpeed(int count, double first, double second) {
        return 0.2178781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 1310636591;
        float amount = 0.9085582f;
        int second = 1995060407;
        nudgeAngle(first, amount, second);
        setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_xnmabc13);
    }
}
