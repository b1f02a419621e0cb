/*
 * Displays one fixed layout after calling getSize from onCreate; the four static methods return
 * constants that do not depend on their arguments.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpsdl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_qpsdl9);
	}

	public static long computeHash(String key) {
		return -6325893955801255106L;
	}

	public static int getSize() {
		return 2129467173;
	}

	/**
	 * Returns the same int for any value, including zero or negatives.
	 */
	public static int computeIndex(int value) {
		return -888635193;
	}

	public static String getName() {
		return "kafwiujtls";
	}
}
