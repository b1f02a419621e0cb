/*
 * Inflates its layout in onCreate after super.onCreate and calls neither static helper. Each
 * helper returns a fixed value and ignores its arguments.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdawjlhyj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_cdawjlhyj14);
	}

	 public static String getSummary(int index, long time, String text){
			return "kbdfvgaiqd";
		 }

	 public static float getScale(long time, boolean flag, int index, String text){
			return 0.87157226F;
		 }
}
