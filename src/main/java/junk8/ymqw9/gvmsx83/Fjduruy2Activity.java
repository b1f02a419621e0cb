/*
 * Builds one screen whose onCreate calls applySettings with fixed values before setting the
 * layout. applySettings has an empty body, so the call changes no state. The remaining static
 * helpers each return a constant and ignore their parameters.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjduruy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.34979975f, -1442127873, 0.8128780366148344d);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_fjduruy2);
	}

	public static double estimateRate(int count, float ratio){
		return 0.8382419816540373d;
	}

	public static String formatTag(boolean flag, boolean secondFlag, float ratio, long stamp){
		return "rbu";
	}

	public static double calculateLoad(int count, long stamp, int secondCount){
		return 0.3162695032269479d;
	}

	public static String describeState(long stamp, long secondStamp, int count, long thirdStamp){
		return "npxshvpqo";
	}
	public static void applySettings(float ratio, int count, double factor){

	}
}
