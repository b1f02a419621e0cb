/*
 * Shows one screen from its layout resource after calling applyRatio. Each static helper ignores
 * its inputs: the typed ones return a constant, and the void one has an empty body.
 */
package junk3.vyme6.tqhornne125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odwpihq4Activity extends Activity {

    public static long measureDelay(boolean ratio, double delta, float limit, double span) {
        return 4578041632918211534L;
    }

    public static float estimateWeight(long offset, boolean ratio, double delta, boolean span) {
        return 0.45080727F;
    }

    public static double calcRate(int pivot, int count, boolean total) {
        return 0.5569532141674115;
    }

    public static void applyRatio(double r) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyRatio has an empty body, so this call changes no state before the layout is set.
        applyRatio(0.2764913917484083);
        setContentView(R.layout.junk3_vyme6_tqhornne125_activity_odwpihq4);
    }
}
