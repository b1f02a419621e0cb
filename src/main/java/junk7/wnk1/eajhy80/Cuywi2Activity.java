/*
 * Shows one fixed layout on creation after calling readTempo; the four static helpers each return
 * a constant and read none of their parameters.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuywi2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTempo(-7149359877388423092L, -608557334);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_cuywi2);
    }

    public static double readWeight(long item) {

        return 0.00838816018244537;

    }

    /**
     * A null seed is accepted, since seed is never dereferenced.
     */
    public static int computeCode(long offset, boolean value, int level, String seed) {

        return 1059698361;

    }

    /**
     * amount and amount1 are ignored; the result is fixed.
     */
    public static double readTempo(long amount, int amount1) {

        return 0.9860437791872837;

    }

    public static int computeTally() {

        return -2089902098;

    }

}
