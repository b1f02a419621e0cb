/*
 * Activity that shows one layout; all five helpers return constants, with isActive always false
 * and computeRatio returning the same value for any factor, b and c.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
	public static int getLimit(){
		return 434042618;
	}
	public static double computeRatio(int factor, double b, double c){
		return 0.2988250618279945;
	}
	public static String getLabel(){
		return "xltkfvhms";
	}
	public static boolean isActive(){
		return false;
	}
	public static long getTimeout(boolean flag){
		return 3004959856177102193L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_bkqypcapj6);
		// Called after setContentView; the label string is not shown.
		getLabel();
	}
}
