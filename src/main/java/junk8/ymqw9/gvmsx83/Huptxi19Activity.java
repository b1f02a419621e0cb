/*
 * Displays one screen: onCreate calls pickIndex with fixed arguments, drops its result and then
 * sets the layout. Each of the four static helpers returns a constant, so none depends on its
 * inputs or on call order.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huptxi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 1569029872291729775L, 1192995996);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_huptxi19);
	}

	public static float averageValue(int count, int secondCount){
		return 0.3806945f;
	}

	public static long deriveSeed(float ratio){
		return -994991876667409212L;
	}

	public static int pickIndex(boolean flag, long stamp, int count){
		return -748793933;
	}

	public static int sumScore(String text, long stamp, float ratio, double factor){
		return -990427974;
	}
}
