/*
 * Sets a fixed layout on creation; the static helpers are not called from onCreate and each
 * returns a constant or does nothing.
 */
package junk6.kapv6.yxvhhudjr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgtwhp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kapv6_yxvhhudjr144_activity_fgtwhp4);
	}

	/**
	 * Returns the same negative int for any arguments; none of the four parameters is read.
	 */
	public static int computeCode(int firstNumber, long time, int secondNumber, boolean flag) {
		return -1465446089;
	}

	public static void applyWeight(float weight) {
	}

	public static void applyOffset(int firstNumber, int secondNumber, float amount) {
	}

}
