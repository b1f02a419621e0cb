/*
 * Shows one fixed layout on creation after calling readDelta, which returns one negative long
 * whether flag is true or false.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidpdy15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readDelta(true);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_lidpdy15);
    }

    public static long readDelta(boolean flag) {

        return -2658315748426964024L;

    }

    /**
     * The result is fixed for any count, time and amount.
     */
    public static float readEpsilon(int count, int time, double amount) {

        return 0.40145075F;

    }

}
