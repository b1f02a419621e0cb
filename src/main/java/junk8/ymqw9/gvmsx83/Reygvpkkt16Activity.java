/*
 * Displays one screen whose onCreate calls pickCount before setting the layout. pickCount and
 * rankScore each return a fixed integer and do not read their arguments.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reygvpkkt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(0.39874232f, 1290819649070614137L, 0.03718543f);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_reygvpkkt16);
	}

	public static int pickCount(float ratio, long stamp, float secondRatio){
		return 1741571718;
	}

	public static int rankScore(String text, int count, String secondText){
		return 642790994;
	}
}
