package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gywkuyasg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.9387074548923526D, -1227577951);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_gywkuyasg9);
	}

	/**
	 * Empty body, so a null message is accepted because it is never read.
	 */
	public static void notifyUser(boolean urgent, String message) {}

	/**
	 * pickIndex and deriveId take the same arguments, but each returns its own constant and
	 * ignores both.
	 */
	public static int pickIndex(boolean flag, double weight) {return 1892988106;}

	public static long deriveId(boolean flag, double weight) {return 7286168001537425048L;}

	public static void updateLevel(double level, int step) {}
}
