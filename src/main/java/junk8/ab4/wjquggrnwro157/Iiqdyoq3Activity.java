/*
 * Displays one screen after calling computeRatio with three fixed negative integers; the ratio
 * comes back constant for any inputs, so no overflow or sign case arises, and onCreate ignores it.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiqdyoq3Activity extends Activity {

	public static double computeRatio(int first, int second, int third){
		return 0.3866692483582753;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		int third = -1049249665;
		int second = -41770852;
		int first = -1649342046;
		computeRatio(first, second, third);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_iiqdyoq3);

		
	}
}
