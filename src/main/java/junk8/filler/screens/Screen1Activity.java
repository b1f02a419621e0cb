/*
 * Activity that inflates one layout; refresh has an empty body, and getPriority and getAngle
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
	public static void refresh(){
	}
	public static int getPriority(double limit, boolean active, long base, int offset){
		return -1700785009;
	}
	public static double getAngle(){
		return 0.20679117006621617;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing, since refresh's body is empty.
		refresh();
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_ilnxyqnw1);
	}
}
