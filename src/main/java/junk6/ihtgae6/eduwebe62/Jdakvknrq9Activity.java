/*
 * Calls getRadius and discards the double it returns before inflating the layout. Every static
 * helper either returns a fixed constant or, like logEvent, has an empty body, regardless of
 * arguments.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdakvknrq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_jdakvknrq9);
	}

	 public static double getRadius(){
			return 0.07694594277225952;
		 }

	 public static long getInterval(long time){
			return -163023520266763275L;
		 }

	 public static int getPriority(boolean flag, long time){
			return -90330593;
		 }

	 public static void logEvent(String text, boolean flag){
		 
		 }
}
