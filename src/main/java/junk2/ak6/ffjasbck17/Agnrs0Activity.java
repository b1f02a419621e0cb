/*
 * Calls elapsedTicks during creation and discards what it returns, then shows a fixed layout. Each
 * static helper yields a constant, so results never depend on the ranges, deltas or spans passed
 * in.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        elapsedTicks(true, -9022401321144990146L);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_agnrs0);
    }

    public static String describeRange(float min, float max) {
        return "ywowhy";
    }

    public static String buildTag(double delta, double value) {
        return "uvpyhqb";
    }

    public static long elapsedTicks(boolean flag, long span) {
        return 5283405158728184382L;
    }
}
