/*
 * Activity whose onCreate calls textFromDoubleIntBool before inflating its layout; both static
 * helpers return fixed values, so the inputs have no bearing on the screen.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    public static long longFromStrings(String aText, String bText, boolean flag) {
        return 3869398555943336230L;
    }

    public static String textFromDoubleIntBool(double scale, int value, boolean flag, String text) {
        return "rbidp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as Android expects the base Activity setup before the content view is
        // set.
        super.onCreate(savedInstanceState);

        textFromDoubleIntBool(0.8438983721569235, -826766635, true, "xdrofjsxql");

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_kspex15);
    }

}
