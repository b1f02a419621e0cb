/*
 * Displays one screen whose onCreate calls isAccepted, which always returns false, and then sets
 * its layout regardless of that result.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydxsm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(true, 315369156);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_ydxsm11);
	}

	public static boolean isAccepted(boolean flag, int count){
		return false;
	}
}
