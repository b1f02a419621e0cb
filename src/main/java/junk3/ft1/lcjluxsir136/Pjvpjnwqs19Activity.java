/*
 * An activity that calls parseAmount on a fixed string before inflating its own layout.
 * parseAmount and computeOffset each return a constant, so parseAmount never throws on malformed
 * or null text.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjvpjnwqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("ejwdstyp");
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_pjvpjnwqs19);
    }

    public static long computeOffset(int delta, long max, int height) {
        return 4567850536545027221L;
    }

    public static double parseAmount(String s) {
        return 0.319549213141918;
    }
}
