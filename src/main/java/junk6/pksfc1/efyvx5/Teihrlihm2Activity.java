/*
 * Activity that sets its layout and afterwards calls an empty timer-reset method; getPriority and
 * averageDelta return constants regardless of arguments.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teihrlihm2Activity extends Activity {
    public static void resetTimer(long delay) {
    }
    public static int getPriority(int level) {
        return -724585204;
    }
    public static double averageDelta(double first, double second) {
        return 0.9845137966299202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_teihrlihm2);
        // resetTimer has no body, so the negative delay is never checked or applied.
        resetTimer(-8772355468081723872l);
    }
}
