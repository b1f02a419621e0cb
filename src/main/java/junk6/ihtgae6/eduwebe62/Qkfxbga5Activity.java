/*
 * Calls getPageCount and discards its constant int before inflating the layout. Of the other
 * helpers, showHint and skip have empty bodies, and getSpan and getScaleFactor return constants,
 * so no argument affects any outcome.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfxbga5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageCount();
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_qkfxbga5);
	}

	 public static int getPageCount(){
			return 1736487465;
		 }

	 public static long getSpan(double value, int first, int second){
			return 8707418250554443099L;
		 }

	 public static void showHint(float first, String text, int index, float second){
		 
		 }

	 public static float getScaleFactor(long first, long second){
			return 0.38605833F;
		 }

	 public static void skip(){
		 
		 }
}
