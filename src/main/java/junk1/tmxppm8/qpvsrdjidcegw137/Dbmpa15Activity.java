/*
 * Activity that sets its layout first and only then calls sizeOf; the helpers return fixed
 * literals, so moving that call before setContentView changes no result.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmpa15Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_dbmpa15);
		sizeOf("mah");
	}

	/**
	 * Literal result; value and min are ignored.
	 */
	public static String nameFor(double value, float min) {
		return "oxxuvcxm";
	}

	public static float sizeOf(String name) {
		return 0.44604182F;
	}

	public static float defaultSize() {
		return 0.3640042F;
	}


}
