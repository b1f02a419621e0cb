/*
 * Shows one fixed layout after calling getWeight and discarding its constant double. measureFactor
 * returns one float regardless of width, height and the two doubles, so zero or negative sizes
 * give the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity
{
	public static float measureFactor(int width, int height, double first, double second) {
		return 0.7534108f;
	}

	public static double getWeight() {
		return 0.07887960042717079;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		getWeight();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_iwkflkl4);
    }

}
