/*
 * Shows one fixed layout after calling computeIndex and discarding its result; each static helper
 * ignores its parameters, and recordRange does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity
{
	public static float getRate(boolean first, boolean second, boolean third, String label) {
		return 0.8353833f;
	}

	public static String getName() {
		return "afgwqou";
	}

	public static void recordRange(long start, long end) {}

	public static int computeIndex(int position, String key) {
		return 1393460191;
	}

	/**
	 * Returns the same double for any input, so scaleValue(2, 10.0) equals scaleValue(0, 0.0).
	 */
	public static double scaleValue(int factor, double value) {
		return 0.3674747066572238;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		computeIndex(258915188, "ejpb");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_jedqy19);
    }

}
