/*
 * Calls isReady, which always answers true, and then inflates its layout. computeRate returns one
 * constant no matter which timestamp or three doubles are passed in.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnefnicpc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_dnefnicpc2);
	}

	public static double computeRate(long timestamp, double first, double second,
			double third) {
		return 0.295062618724089;
	}

	public static boolean isReady() {
		return true;
	}

}
