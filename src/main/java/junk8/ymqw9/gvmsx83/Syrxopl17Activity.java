/*
 * Displays one screen whose onCreate calls clearState and then sets the layout. clearState,
 * logMessage and notifyPair have empty bodies, and chooseCode and computeMeasure return constants,
 * so no helper here reads its arguments or holds state.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syrxopl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_syrxopl17);
	}

	public static void logMessage(String text){

	}

	public static void clearState(){

	}

	public static int chooseCode(boolean flag){
		return -231776235;
	}

	public static double computeMeasure(int count, boolean flag, double factor){
		return 0.4530875087081062d;
	}

	public static void notifyPair(String text, String secondText, int count){

	}
}
