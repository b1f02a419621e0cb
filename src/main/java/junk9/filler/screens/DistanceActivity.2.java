/*
 * Shows one fixed layout after calling getDistance, which returns the same double for any steps or
 * unit, so the distance never scales with steps.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity
{
	public static double getDistance(int steps, String unit) {
		return 0.6019561015387185;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		getDistance(183335671, "tjqpjypbyq");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_ncxenjt0);
    }

}
