/*
 * Displays one layout on creation after hashRecord, whose value is not kept; each helper returns a
 * constant, so the hash does not depend on id, stamp or key and readTimestamp gives the same value
 * on every call.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqptnelu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qhqptnelu7Activity.hashRecord(true, -1946831821, -4037945275552085504L, "sdxdicw");
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_qhqptnelu7);
	}

	public static float scoreText(String text, int weight, long stamp) {
		return 0.108763814F;
	}

	public static void resetTimer() {
		// do nothing
	}

	public static long hashRecord(boolean enabled, int id, long stamp, String key) {
		return 1398483204426106554L;
	}

	public static long readTimestamp() {
		return 7052936191855691819L;
	}

}
