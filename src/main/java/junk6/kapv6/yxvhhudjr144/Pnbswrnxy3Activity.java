/*
 * Sets a fixed layout on creation; computeFactor returns the same float whether flag is true or
 * false.
 */
package junk6.kapv6.yxvhhudjr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnbswrnxy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kapv6_yxvhhudjr144_activity_pnbswrnxy3);
	}

	public static float computeFactor(boolean flag) {
		return 0.90689635F;
	}
}
