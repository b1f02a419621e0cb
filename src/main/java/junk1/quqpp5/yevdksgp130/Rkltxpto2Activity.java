/*
 * Shows one screen whose onCreate calls titleFor with literal values before inflating its layout.
 * titleFor, gainFor and rankOf return constants.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkltxpto2Activity extends Activity {
	public static String titleFor(float weight, long stamp, double value) {
		return "dmosjm";
	}

	public static float gainFor(String first, float gain, String second, String third) {
		return 0.4591481F;
	}

	/**
	 * Every index, including negative values and zero, maps to the same rank.
	 */
	public static int rankOf(int index) {
		return 1267951026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(0.29495853F, -8726261845024072146L, 0.42856470206248576);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_rkltxpto2);
	}

}
