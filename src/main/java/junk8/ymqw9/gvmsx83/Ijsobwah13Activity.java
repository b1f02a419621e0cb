/*
 * Sets up one screen that applies its layout and then calls isAllowed. isAllowed always returns
 * true and isBlocked always returns false, whatever arguments they get.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijsobwah13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_ijsobwah13);
		isAllowed(0.5176562f, 0.27045763f, -866810924);
	}

	public static boolean isAllowed(float ratio, float secondRatio, int count){
		return true;
	}

	public static boolean isBlocked(boolean flag, boolean secondFlag, float ratio, long stamp){
		return false;
	}
}
