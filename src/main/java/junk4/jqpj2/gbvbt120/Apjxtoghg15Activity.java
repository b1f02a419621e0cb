/*
 * Calls computeGain with both flags false before inflating its layout. computeGain returns the
 * same float for any ratio or flags, and computeStamp returns one fixed long for any factor,
 * timestamp and offset.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjxtoghg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.514314909656799, false, false);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_apjxtoghg15);
	}

	public static float computeGain(double ratio, boolean first, boolean second) {
		return 0.10678631f;
	}

	public static long computeStamp(float factor, long timestamp, float offset) {
		return 9110911881891144803L;
	}

}
