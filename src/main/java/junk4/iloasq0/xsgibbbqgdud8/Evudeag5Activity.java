/*
 * Inflates its own layout on creation after calling recordMetrics, whose empty body leaves nothing
 * changed. isReady returns true for every factor and count.
 */
package junk4.iloasq0.xsgibbbqgdud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evudeag5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetrics(0.8542206325406897, 0.29414576f,
				3025000091506992074L, 696902709);
		setContentView(R.layout.junk4_iloasq0_xsgibbbqgdud8_activity_evudeag5);
	}

	public static boolean isReady(float factor, int count) {
		return true;
	}

	public static void recordMetrics(double ratio, float factor, long timestamp,
			int count) {
	}

}
