/*
 * Shows one screen whose onCreate calls projectValue with a literal and then sets its layout. The
 * four static helpers return constants and read none of their arguments.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxloj13Activity extends Activity {
	/**
	 * Any text, whether null or empty, gives the same long, since no parsing takes place.
	 */
	public static long parseStamp(String text) {
		return -3733498790638237795L;
	}

	public static double mapRatio(long stamp, String label) {
		return 0.5771770726043718;
	}

	public static String tagName(double value) {
		return "dbpyr";
	}

	public static double projectValue(double value, boolean enabled) {
		return 0.8934086660642807;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(0.6632917373195165, true);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_adxloj13);
	}

}
