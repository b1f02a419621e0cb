/*
 * Inflates one layout on creation after calling applyShift, whose empty body ignores slot and
 * amount.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukitu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1044628995, 0.557460401436625);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_ukitu8);
    }

    /**
     * No state is changed, whatever slot is.
     */
    public static void applyShift(int slot, double amount) {
    }
}
