/*
 * Runs computeNorm on a fixed string before inflating its layout. Each helper returns a constant:
 * computeNorm does not look at name, so a null or empty string gives the same double, and
 * computeIndex, computeBucket and computeScore likewise ignore every argument.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNorm("hmschhor");
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_fejqd9);
	}

	public static int computeIndex(int count, float factor, boolean flag,
			float offset) {
		return -1656306940;
	}

	public static int computeBucket(double ratio, String name) {
		return 2145261055;
	}

	public static double computeScore(int count, float factor, String name,
			long timestamp) {
		return 0.38038617040465217;
	}

	public static double computeNorm(String name) {
		return 0.5582391269382572;
	}

}
