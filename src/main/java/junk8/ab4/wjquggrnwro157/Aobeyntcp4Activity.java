/*
 * Displays one screen: onCreate hands a fixed timestamp and name to recordEvent, which has an
 * empty body, and then inflates this activity's layout. Each static helper returns a constant or
 * does nothing without reading its arguments, and no state is shared between them.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aobeyntcp4Activity extends Activity {

	public static void recordEvent(long timestamp, java.lang.String name){
		
	}
	public static long computeTimeout(double base, java.lang.String key, double factor){
		return -1623638399027409100L;
	}
	public static void prepareState(){
		
	}
	public static boolean isEnabled(long id, double threshold, boolean flag, int level){
		return true;
	}
	public static boolean shouldRetry(int attempt, int count, long delay){
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		long eventTime = -5222880032158422380L;
		java.lang.String eventName = "kxnms";
		recordEvent(eventTime, eventName);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_aobeyntcp4);
	}
}
