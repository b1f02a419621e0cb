package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen21Activity extends Activity {

	/**
	 * Ignores count, so null or any other string yields the same double.
	 */
	public static double getPriority(String count) {
		return 0.2945386091594214;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getPriority("aeqioa");
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_ndfrkvdip21);
	}
}
