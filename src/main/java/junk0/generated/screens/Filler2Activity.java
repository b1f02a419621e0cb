/*
 * Activity that sets its layout right after base creation and then calls falseFlag; its three
 * static helpers return fixed int, float and boolean values regardless of input.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    public static int intFromFloat(float value) {
        return 1814712117;
    }

    public static float floatFromMixed(String text, float scale, double scaleValue, long longValue) {
        return 0.09617782F;
    }

    public static boolean falseFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_lippxn2);

        // Called after the layout is set; returns false every time.
        falseFlag();
    }

}
