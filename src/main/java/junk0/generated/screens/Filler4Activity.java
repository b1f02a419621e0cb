/*
 * Activity that calls doubleFromIntBoolInt during creation and then inflates its layout; both
 * static helpers return fixed values that do not depend on the counts, flags or scales passed.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    public static double doubleFromIntBoolInt(int countValue, boolean flag, int value) {
        return 0.7337197451815654;
    }

    public static int intFromLongFloatIntFloat(long longValue, float firstScale, int countValue, float secondScale) {
        return -1998656880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs between base setup and setContentView and returns the same double for any input.
        doubleFromIntBoolInt(986404614, true, -1738582034);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_vwtdtiyu4);
    }

}
