/*
 * Displays one screen after formatting a fixed value with formatMessage and dropping the text. The
 * label, message and delay helpers each return a constant, so their output never varies with
 * index, value or base.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okdjrk15Activity extends Activity {

	public static java.lang.String labelFor(int index){
		return "tjavplvbh";
	}
	public static java.lang.String formatMessage(double value){
		return "ecbqd";
	}
	public static long computeDelay(long base){
		return 7603381464728488779L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		double value = 0.8464822551077459;
		formatMessage(value);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_okdjrk15);

		
	}
}
