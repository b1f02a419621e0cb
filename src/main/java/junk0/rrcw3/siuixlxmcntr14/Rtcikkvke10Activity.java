/*
 * Shows a single screen. onCreate reads defaultScale, which returns a fixed double, then sets the
 * content view from a layout id.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcikkvke10Activity extends Activity {
	 public static double defaultScale() {
		double scale = 0.03403263430207204;
		return scale;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double seedvalue0 = defaultScale();
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_rtcikkvke10);
	}
}
