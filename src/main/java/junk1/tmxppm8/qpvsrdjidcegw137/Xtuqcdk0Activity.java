/*
 * Activity that sets its layout, then calls originTag; each static helper returns a literal and
 * reads no fields.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtuqcdk0Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_xtuqcdk0);
		originTag();
	}

	public static String originTag() {
		return "ykjhkqvsn";
	}

	public static float gainFor(boolean isPrimary) {
		return 0.759922F;
	}

	public static String prefixFor(int length) {
		return "eruek";
	}

	/**
	 * A null context or a negative length still yields the same long.
	 */
	public static long tokenStamp(String context, int length) {
		return -7625875211262444843L;
	}


}
