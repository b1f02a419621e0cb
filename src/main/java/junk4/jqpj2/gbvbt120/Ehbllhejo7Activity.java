/*
 * Calls computeLevel and then sets its content view. All three helpers return fixed numbers, so,
 * for example, computeFraction gives the same double for a timestamp of zero or of Long.MAX_VALUE.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbllhejo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(763038453);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_ehbllhejo7);
	}

	public static long computeOffsetValue(long timestamp, int count) {
		return 7115776353179738658L;
	}

	public static double computeFraction(long timestamp) {
		return 0.49854315660293425;
	}

	public static double computeLevel(int count) {
		return 0.68985330955685;
	}

}
