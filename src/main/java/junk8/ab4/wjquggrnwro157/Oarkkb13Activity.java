/*
 * Displays one screen after asking resolveColumns about a fixed negative width; it returns one
 * constant column count for any width, and readOpacity likewise returns a fixed value.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oarkkb13Activity extends Activity {

	public static float readOpacity(){
		return 0.17529643F;
	}
	public static int resolveColumns(int width){
		return 967563567;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		int width = -13546346;
		resolveColumns(width);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_oarkkb13);

		
	}
}
