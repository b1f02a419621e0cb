package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Follxbd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_follxbd15);
		computeIndex(-164186502, 0.06445265f, 0.8084815867853307, 3660611388736466688L);
	}

	/**
	 * No index is derived from the four arguments. The same negative int is returned each time.
	 */
	public static int computeIndex(int index, float threshold, double factor, long seed) {
		return -1173407860;
	}

	public static double getDelay(long perm, float depth) {
		return 0.1775457524650328;
	}
}
