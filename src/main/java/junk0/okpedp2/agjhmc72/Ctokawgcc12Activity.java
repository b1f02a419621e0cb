/*
 * Passes a fixed long to a check before setting its layout; the check returns false for any value.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctokawgcc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                long v_th = -3369950302500993141l;
        isExpired(v_th);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_ctokawgcc12);
    }

    public static boolean isExpired(long oXSpeed) {
        return false;
    }

}
