/*
 * Calls cycleOffset at creation, discarding its result, then sets a fixed layout. All four static
 * helpers return hard-coded values, and none reads its arguments.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlfueqfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        cycleOffset();

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_xlfueqfj5);
    }

    public static float pivotRatio(double slug, long seed, String token) {
        return 0.87071073f;
    }

    public static long cycleOffset() {
        return -6370919083954586304L;
    }

    /**
     * Returns true for every level and score, since neither is compared.
     */
    public static boolean isLocked(int level, float score) {
        return true;
    }

    public static float scaleValue(float weight, long level, long count) {
        return 0.7261228f;
    }
}
