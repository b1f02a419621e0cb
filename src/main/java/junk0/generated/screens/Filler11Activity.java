/*
 * Activity whose creation calls scaledLong and then inflates its layout; scaledLong returns the
 * same long for any count and scale.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    public static long scaledLong(int count, float scale) {
        return -4859718312105402878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call first and throws if an activity skips it.
        super.onCreate(savedInstanceState);

        scaledLong(2025041921, 0.89576465F);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_cloqk11);
    }

}
