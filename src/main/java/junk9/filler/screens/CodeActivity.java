/*
 * Shows one fixed layout; onCreate first calls computeCode, which ignores its arguments and
 * returns a constant, and then discards that result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity
{
	public static int computeCode(int seed, double factor, long first, long second) {
		return 117986550;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		// Runs before super.onCreate, and the returned value is dropped.
		computeCode(-1329386975, 0.40277521027608376, -4185624631596051430L, 6651298935251025233L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_bwcppcc21);
    }

}
