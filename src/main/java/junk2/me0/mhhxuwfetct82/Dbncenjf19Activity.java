package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbncenjf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_dbncenjf19);
		getThreshold();
	}

	public static float getThreshold() {
		return 0.33966655f;
	}

	/**
	 * The same negative int comes back whatever threshold, limit, total and factor hold.
	 */
	public static int computeCount(float threshold, int limit, long total, double factor) {
		return -1386801077;
	}

	/**
	 * Neither threshold nor value is read, so a zero value gives the same double as any other.
	 */
	public static double computeRatio(int threshold, int value) {
		return 0.3798755067215188;
	}
}
