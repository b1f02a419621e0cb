/*
 * An Activity whose onCreate only restores base state and sets its layout; each of its four static
 * getters returns a literal, and onCreate calls none of them.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcevhfh13Activity extends Activity {
	/**
	 * The aspect is fixed, so it does not follow iterations, end or height.
	 */
	public static float getAspect(int iterations, double end, float height) {
		float aspect = 0.50136167F;
		return aspect;
	}

	public static double getInterval(int level, float step, double freq) {
		double interval = 0.14948090797778102;
		return interval;
	}

	public static double getOffsetRatio(int offset, boolean enabled, double level) {
		double offsetRatio = 0.8896540313024938;
		return offsetRatio;
	}

	/**
	 * Returns the same pattern string for every end and index, including a negative index.
	 */
	public static String getPattern(double end, int index) {
		String pattern = "mjrjoldfox";
		return pattern;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_kcevhfh13);
    }
}
