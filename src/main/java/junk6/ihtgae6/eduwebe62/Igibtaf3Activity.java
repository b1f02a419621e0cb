/*
 * Runs prepare, an empty static method, and then inflates the layout in onCreate. The other
 * helpers return constants: isReady yields false for any input, and the getters never read their
 * text or number arguments.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igibtaf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_igibtaf3);
	}

	 public static String getHeader(){
			return "oxlomcd";
		 }

	 public static long getStartTime(String text, long first, long second){
			return -468395996227936610L;
		 }

	 public static void prepare(){
		 
		 }

	 public static boolean isReady(long first, long second, double value, long third){
			return false;
		 }

	 public static String getFooter(String text, int index){
			return "uggky";
		 }
}
