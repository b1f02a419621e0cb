/*
 * Activity that sets its layout, then calls weightOf with a negative tick count and true.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnoadsxrc10Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_tnoadsxrc10);
		weightOf(-4103707602278109008L, true);
	}

	public static double weightOf(long ticks, boolean isLocal) {
		return 0.6918338278999177;
	}

	/**
	 * Empty body; there is no queue field for it to flush.
	 */
	public static void flushQueue() {
	}


}
