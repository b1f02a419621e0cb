package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjclxph25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_bjclxph25);
		// Runs after setContentView; calculateWeight ignores threshold and seed, and its result is
		// dropped.
		calculateWeight(0.27194655f, 7997207100301744846L);
	}

	public static double calculateWeight(float threshold, long seed) {
		return 0.4592988372538166;
	}
}
