/*
 * Shows one fixed layout without calling getRatio, which returns the same double for any value and
 * count, including a count of zero.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
	public static double getRatio(float value, int count) {
		return 0.13575539303731854;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_ruxldsmno5);
    }

}
