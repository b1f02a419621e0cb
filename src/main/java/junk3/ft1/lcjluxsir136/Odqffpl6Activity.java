/*
 * An activity that inflates its own layout first and then calls setActive(false). setActive has an
 * empty body, and mixValues returns one constant whatever it is given.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqffpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_odqffpl6);
        setActive(false);
    }

    public static void setActive(boolean active) {
    }

    public static long mixValues(long seed, double factor, int count, double weight) {
        return 9211646405569792728L;
    }
}
