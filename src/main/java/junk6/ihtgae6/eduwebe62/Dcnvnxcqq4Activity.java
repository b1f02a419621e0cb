/*
 * Sets up a screen from a layout resource after calling getCaption and dropping its result. Every
 * static helper returns a constant regardless of input, so the order and arguments of calls make
 * no difference to what they return.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcnvnxcqq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(2543804421575932936L,false);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_dcnvnxcqq4);
	}

	 public static String getMode(boolean first, boolean second){
			return "bbnk";
		 }

	 public static float getWeight(float value, double first, String text, double second){
			return 0.36545914F;
		 }

	 public static long getOffset(){
			return -5729408580259862698L;
		 }

	 public static long getSeed(String first, String second){
			return -5524827761483994003L;
		 }

	 public static String getCaption(long time, boolean flag){
			return "gtacmsfas";
		 }
}
