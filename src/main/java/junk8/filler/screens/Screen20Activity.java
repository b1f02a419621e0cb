/*
 * Activity that only inflates one layout; getSerial and getCode return fixed values for any inputs
 * and are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
	public static long getSerial(long index, String category){
		return -9160748017561595477L;
	}
	public static int getCode(String category, boolean enabled, String name, String key){
		return 759350143;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_sewkvb20);
	}
}
