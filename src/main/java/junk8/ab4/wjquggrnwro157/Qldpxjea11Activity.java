/*
 * Displays one screen after running validateInput on fixed values and discarding the result. Every
 * helper returns a constant or has an empty body, so validateInput accepts any input, including
 * null or an empty string, isVisible rejects everything and logDetail writes nothing.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qldpxjea11Activity extends Activity {

	public static float computeAlpha(int height, boolean visible){
		return 0.28322864F;
	}
	public static java.lang.String formatPrice(float amount){
		return "ajsco";
	}
	public static boolean isVisible(float alpha, boolean animated, int position){
		return false;
	}
	public static void logDetail(java.lang.String message){
	}
	public static boolean validateInput(boolean required, int length, java.lang.String input, long timestamp){
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		boolean required = false;
		int length = 1299472289;
		java.lang.String input = "xhalmbvox";
		long timestamp = 3175953568477994399L;
		validateInput(required, length, input, timestamp);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_qldpxjea11);

		
	}
}
