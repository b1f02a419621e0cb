/*
 * Shows one screen from its layout resource. The helpers return a fixed float or string, and
 * applyPlayback, called from onCreate, has an empty body.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptutnc14Activity extends Activity {

    public static float seekRatio(int angle, int tag) {
        return 0.75153476F;
    }

    public static void applyPlayback(boolean scale, double factor, long value, double speed) {
    }

    public static String describeState(double rate, double index, float offset) {
        return "fnhj";
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyPlayback's empty body ignores all four arguments, so this call changes nothing
        // before the layout is set.
        applyPlayback(false, 0.940308424368984, -720536023865993914l, 0.9827915595580489);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_ptutnc14);
    }
}
