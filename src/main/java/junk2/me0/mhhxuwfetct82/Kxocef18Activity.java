package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxocef18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getProgress returns a constant and changes no state; the value is discarded.
		getProgress();

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_kxocef18);
	}

	public static double getProgress() {
		return 0.08410610648343586;
	}
}
