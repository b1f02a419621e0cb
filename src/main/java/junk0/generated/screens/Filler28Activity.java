/*
 * Activity that calls longValue during creation before setting its layout; longValue and intValue
 * return fixed numbers and acceptDoubleFlag has an empty body.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler28Activity extends Activity {

    public static long longValue() {
        return 5953484613270837150L;
    }

    public static int intValue() {
        return -49477961;
    }

    public static void acceptDoubleFlag(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and gives the same long each time.
        longValue();

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_ckvvxlq28);
    }

}
