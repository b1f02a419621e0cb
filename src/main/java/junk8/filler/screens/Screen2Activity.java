/*
 * Activity that shows one layout; getCapacity, getIndex and getMode return constants and logEvent
 * has an empty body, so nothing is logged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
	public static int getCapacity(int flags, long count){
		return -824622834;
	}
	public static int getIndex(String title){
		return 1927923251;
	}
	public static int getMode(boolean flag, boolean enabled, double rate, int mode){
		return -168271547;
	}
	public static void logEvent(boolean flag, String key, long index){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_fflkhyd2);
		// Called after setContentView; the index it returns is not used.
		getIndex("srvjuqdpd");
	}
}
