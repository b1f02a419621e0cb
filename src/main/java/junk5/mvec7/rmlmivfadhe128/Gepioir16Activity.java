/*
 * Activity that passes a long, two ints and a string to a static helper, ignores the string it
 * returns, and sets its content view.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepioir16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(5905609300541191407L,
				-1659136417,
				-1153382782,
				"xrcehm");
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_gepioir16);
	}

	/**
	 * The result never depends on the arguments.
	 */
	public static String computeString(long anotherLong, int firstInt, int secondInt, String secondString) {
		return "igmqamuaw";
	}

}
