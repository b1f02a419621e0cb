/*
 * Shows one fixed layout after calling isReady, which returns true for any key, even null.
 * getDelay ignores its factor and returns a constant, and applyAdjustment does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity
{
	public static void applyAdjustment(float first, int step, float second, double amount) {}

	public static long getDelay(double factor) {
		return 943094800884339219L;
	}

	public static boolean isReady(String key) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		isReady("xbldfmufc");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_dfvdqkll17);
    }

}
