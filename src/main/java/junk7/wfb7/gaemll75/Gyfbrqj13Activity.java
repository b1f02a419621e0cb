/*
 * Creates a screen from one fixed layout; the static helpers either do nothing or hand back a
 * constant number or string, whatever they are passed.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyfbrqj13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeMode(false, -142414462);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_gyfbrqj13);
    }

    public static double computeWeight(long value, float ratio, long item, double scale) {

        return 0.5289761110479386;

    }

    /**
     * Empty body: no argument is checked, so a null item or a negative count is accepted silently.
     */
    public static void applyLimits(String item, double weight, double bias, int count) {

    }

    public static String describeMode(boolean mode, int count) {

        return "tomwevmg";

    }

    public static String describeKind(long offset, int amount, long item) {

        return "qsml";

    }

}
