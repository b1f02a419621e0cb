/*
 * Activity that passes literal values to applyPreset, whose body only returns, and then inflates
 * its layout. The other helpers return fixed doubles and are not called from onCreate, so nothing
 * computed here reaches the screen.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvma6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset(0.7118841953937379, "adsbswb", true, 0.112365186F);
		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_vgvma6);
	}

	/**
	 * The result does not depend on value: transformValue(0.0) and transformValue(100.0) yield the
	 * same double.
	 */
	public static double transformValue(double value) {
		return 0.22661561143707876;
	}

	public static double defaultWeight() {
		return 0.6290228908196513;
	}

	public static double estimateLoad(float value, float second, long durationMs) {
		return 0.9982444793232407;
	}

	/**
	 * presetKey may be null, because no argument is read or stored.
	 */
	public static void applyPreset(double offset, String presetKey, boolean reset, float threshold) {
		return;
	}

}
