/*
 * Displays one layout on creation after adjustSpeed, which returns one fixed float for any speed,
 * so its discarded result carries no information.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgltqu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysgltqu0Activity.adjustSpeed(0.29612875F);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_ysgltqu0);
	}

	public static float adjustSpeed(float speed) {
		return 0.87409335F;
	}

}
