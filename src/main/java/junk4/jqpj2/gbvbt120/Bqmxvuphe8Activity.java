/*
 * Calls isMatch with a short string before setting its layout. isMatch returns false for any
 * input, including a null name, and computeLength and computeChecksum return constants without
 * reading name.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmxvuphe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.5245103881343668, "ilj");
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_bqmxvuphe8);
	}

	public static int computeLength(String name) {
		return 485634960;
	}

	public static boolean isMatch(double ratio, String name) {
		return false;
	}

	public static long computeChecksum(long start, String name, long end,
			long total) {
		return 9152153712017689285L;
	}

}
