/*
 * Shows one fixed layout; onCreate calls none of the class's static helpers. Each helper returns a
 * constant regardless of its arguments, prepare does nothing, and getPriority's result is
 * negative.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity
{
	public static int getPriority(String name, boolean enabled, String group, double weight) {
		return -1117153228;
	}

	public static void prepare() {}

	public static double getFraction(long total) {
		return 0.24567622539155742;
	}

	public static float getMargin(String key, double scale) {
		return 0.63879657f;
	}

	/**
	 * Gives the same double whether enabled is true or false.
	 */
	public static double getMultiplier(boolean enabled) {
		return 0.9212210927530253;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_nbdphtbq13);
    }

}
