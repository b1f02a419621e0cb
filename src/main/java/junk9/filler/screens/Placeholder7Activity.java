/*
 * Calls mixCount with a negative count and discards the int it returns, then inflates one layout.
 * mixCount gives 1577435628 for any count, seed, flag or ratio, and packLong, sumRate and
 * countItems likewise return fixed values and read none of their parameters or any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-497012326, 6808319184609541727L, false, 0.5146523535732755);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_mxcolrua7);
    }

    public static int mixCount(int count, long seed, boolean flag, double ratio) {
        return 1577435628;
    }

    public static long packLong(int count, int delta, float weight, String text) {
        return -8012786158925019602L;
    }

    public static double sumRate() {
        return 0.8342741279274511;
    }

    public static int countItems(final String label, final long timestamp, final double ratio) {
        return 746245053;
    }
}
