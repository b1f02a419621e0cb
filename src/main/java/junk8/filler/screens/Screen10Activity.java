/*
 * Activity that shows one layout; getFactor and isValid return fixed values regardless of input,
 * and isValid is always false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
	public static float getFactor(){
		return 0.61355215f;
	}
	public static boolean isValid(long value, String name, double rate){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call has no effect on the screen.
		isValid(-2476315926093264954L, "qjbi", 0.8293454300000942);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_eyitrrqor10);
	}
}
