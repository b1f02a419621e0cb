/*
 * Activity that passes true to setActive before setting its layout; setActive has an empty body
 * and stores nothing, so the flag changes no state.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wryoiqi3Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_wryoiqi3);
	}

	public static void setActive(boolean active) {
	}

	/**
	 * Fixed negative long, identical on every call.
	 */
	public static long readStamp() {
		return -840553132679629399L;
	}

	public static int countItems() {
		return 2105856542;
	}


}
