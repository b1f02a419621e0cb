/*
 * Calls dismiss, an empty static method, before inflating the layout, so the long argument passed
 * has no effect. The getters return fixed double or float constants and none reads its parameters,
 * so null text or any numbers give the same result.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvihc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismiss(-1849709510329950455L);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_pvihc11);
	}

	 public static double getHeat(float value){
			return 0.13205868027928824;
		 }

	 public static double getVolume(int index, float value, boolean flag, String text){
			return 0.3612749730897459;
		 }

	 public static void dismiss(long time){
		 
		 }

	 public static float getBrightness(boolean first, boolean second, long time, float value){
			return 0.7453523F;
		 }

	 public static double getPressure(String text, boolean flag, int index, long time){
			return 0.6227845609409172;
		 }
}
