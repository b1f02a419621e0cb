/*
 * Displays one screen after reading currentStep, whose result is dropped. advanceStep changes
 * nothing, so currentStep returns the same negative value on each call, and computeProgress and
 * isStepComplete do not depend on their inputs.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvxetwjs2Activity extends Activity {

	public static boolean isStepComplete(java.lang.String step, int index, java.lang.String state){
		return false;
	}
	public static double computeProgress(long elapsed, int step, boolean done){
		return 0.8310827649882078;
	}
	public static void advanceStep(){
	}
	public static int currentStep(){
		return -2059912332;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		currentStep();

		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_vvxetwjs2);

		
	}
}
