/*
 * Activity that calls intFromMixed during creation and then inflates its layout; intFromMixed
 * returns one fixed int whatever value, scales and text it receives.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    public static int intFromMixed(int value, double scale, double scaleValue, String text) {
        return 1747912037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromMixed(-1722165291, 0.48526081336368454, 0.7094939546935108, "dwlhchgge");

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_ojdaswvp8);
    }

}
