/*
 * Activity that shows one layout after calling getOffset, which returns a fixed negative int that
 * is then dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
	public static int getOffset(){
		return -1146676010;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_ecvjh19);
	}
}
