/*
 * Screen that calls computeToken, discards its constant long, and inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("cyeewaclqw", 1786423546, true, 0.07613165964050872);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_wacidth22);
    }

    /**
     * No argument is read, so a null text or a negative count returns the same value without
     * error.
     */
    public static long computeToken(String text, int count, boolean flag, double amount) {
        return -3051652304168009546L;
    }

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long computeStamp() {
        return 612479324156494344L;
    }
}
