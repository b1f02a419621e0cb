/*
 * An activity that calls computeDelay with fixed arguments before inflating its own layout.
 * computeBonus, parseRate and computeDelay share no state and each return a constant, so parseRate
 * gives the same rate for any string, including null.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfrmkbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.13862997f);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_owfrmkbj15);
    }

    public static long computeBonus(long r, double q, long d) {
        return 755296895525228688L;
    }

    public static double parseRate(String s, long time) {
        return 0.1827024217422618;
    }

    public static long computeDelay(boolean delta, float total) {
        return -23297734697460450L;
    }
}
