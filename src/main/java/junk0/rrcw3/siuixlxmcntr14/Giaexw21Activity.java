/*
 * Shows a single screen. onCreate calls configureMode, whose body is empty, and then sets the
 * content view. buildKey returns a constant no matter its arguments.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giaexw21Activity extends Activity {
	 public static long buildKey(int level, String key, int code, long stamp) {
		long value = 8888030703660816380L;
		return value;
	}
	 /**
	  * Neither state nor flag has any effect.
	  */
	 public static void configureMode(int state, boolean flag) {
		//do nothing
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureMode(-1098216419,false);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_giaexw21);
	}
}
