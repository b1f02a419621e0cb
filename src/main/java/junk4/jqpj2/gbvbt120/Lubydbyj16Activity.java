/*
 * Calls computeAngle with two negative ints, one positive int and flag false before setting the
 * layout. computeAngle returns one double whatever ints or flag it gets, and buildHeader returns a
 * fixed string.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubydbyj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(-1130999649, -1026550614, 442684292, false);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_lubydbyj16);
	}

	public static String buildHeader(long timestamp, double first, double second) {
		return "dgiwkdsby";
	}

	public static double computeAngle(int first, int second, int third,
			boolean flag) {
		return 0.4630200417001643;
	}

}
