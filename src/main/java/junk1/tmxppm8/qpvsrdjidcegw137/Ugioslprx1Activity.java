/*
 * Activity that sets its layout, then calls gridIndex with fixed inputs; the static helpers return
 * int literals and share no state.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugioslprx1Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_ugioslprx1);
		gridIndex(0.9578869F, 6254838053936606559L, 0.13518645315489364, 0.5146672807434296);
	}

	public static int slotFor(double bias, String type, long timestamp, boolean isCompressed) {
		return 2083553800;
	}

	/**
	 * Gives a negative index for any factor, time, distance and speed.
	 */
	public static int gridIndex(float factor, long now, double distance, double speed) {
		return -455446457;
	}

	public static int bucketOf(float factor, double weight) {
		return 619429293;
	}


}
