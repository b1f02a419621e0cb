package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hslwrtvj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.5980190147284563D);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_hslwrtvj1);
	}

	/**
	 * Returns one constant whatever count, weight, scale and flag are, so a zero count causes no
	 * division.
	 */
	public static double averageWeight(int count, double weight, float scale, boolean flag) {return 0.5538791714876804D;}

	/**
	 * Every value, NaN included, maps to the same index.
	 */
	public static int bucketIndex(double value) {return 1056380008;}

	/**
	 * Empty body: start, end and step are neither checked nor used.
	 */
	public static void clearRange(int start, int end, int step) {}
}
