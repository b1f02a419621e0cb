/*
 * Screen that inflates its layout, then calls applyFlag, whose empty body ignores the flag and
 * value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_ejvmpwhqg8);
        applyFlag(false, 1182551156499327018L);
    }

    /**
     * The count is never read, so two different counts produce the same result; the value is not
     * derived from the input.
     */
    public static int computeHash(int count) {
        return 1816735663;
    }

    public static void applyFlag(boolean flag, long value) {
        /* no-op */
    }

    public static int computeShift(double amount, int count) {
        return -1916686136;
    }
}
