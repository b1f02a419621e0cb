/*
 * Shows one screen from its layout resource, then calls readVolume, which returns a fixed float
 * for any mode and total.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgejebs5Activity extends Activity {

    public static float readVolume(String mode, int total) {
        return 0.63030976F;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_spgejebs5);
        // Runs after the layout is set, and its result is not stored.
        readVolume("pjsnsnxpk", -2143772745);
    }
}
