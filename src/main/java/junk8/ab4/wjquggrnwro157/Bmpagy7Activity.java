/*
 * Displays one screen after computing a cache key from a fixed seed; computeCacheKey returns the
 * same constant for any seed, and onCreate drops the result before inflating the layout.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmpagy7Activity extends Activity {

	public static long computeCacheKey(double seed){
		return 8607232147441717694L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		double seed = 0.5182235071987485;
		computeCacheKey(seed);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_bmpagy7);

		
	}
}
