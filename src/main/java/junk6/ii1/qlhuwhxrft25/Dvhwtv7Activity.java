/*
 * Inflates one layout on creation and afterwards calls getDelay, discarding its result; the
 * helpers share no state.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhwtv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_dvhwtv7);
        getDelay(-5370525941065014021L, "dms");
    }

    public static int getMode(boolean flag) {
        return -1205711597;
    }

    public static float getAlpha(String code, long seed) {
        return 0.450419F;
    }

    /**
     * Returns the same float for any threshold and mode; neither is read, so a null mode is
     * accepted.
     */
    public static float getDelay(long threshold, String mode) {
        return 0.34664273F;
    }

        }
