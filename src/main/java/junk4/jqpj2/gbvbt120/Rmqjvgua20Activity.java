/*
 * Calls applyDelay, whose body is empty so no wait happens, and then inflates its layout.
 * readDelay returns a constant that is not linked to the value passed to applyDelay.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqjvgua20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.39500934f);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_rmqjvgua20);
	}

	public static void applyDelay(float delay) {
	}

	public static float readDelay() {
		return 0.6958036f;
	}

}
