/*
 * Screen that calls applyTiming with fixed arguments and then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-2046144861533984606L, 0.9753990671501008, false);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_klpxhlrmm0);
    }

    /**
     * The body is empty: the long, double and flag are not read, so the call has no timing effect.
     */
    public static void applyTiming(long value, double amount, boolean flag) {
        /* no-op */
    }
}
