/*
 * Shows one screen whose onCreate feeds a literal long to hashTicket before inflating its layout.
 * The other static helpers return constants, except adjustPair, which does nothing.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmsrv2Activity extends Activity {
	public static boolean testGate(double value, boolean open) {
		return false;
	}

	/**
	 * Yields one fixed int for every ticket value.
	 */
	public static int hashTicket(long ticket) {
		return -1704659770;
	}

	public static void adjustPair(int first, int second) {
		
	}

	public static double estimateYield(double rate, long stamp, boolean first, boolean second) {
		return 0.5839322031005331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTicket(6350603650277099204L);
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_wmsrv2);
	}

}
