package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpisrkb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVolume(0.9389758051204802, true);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_mpisrkb9);
	}

	public static float getVolume(double timestamp, boolean checksom) {
		return 0.33310473f;
	}

	public static float getBrightness() {
		return 0.10570252f;
	}

	public static boolean isCompatible(int timestamp, double checksom) {
		return true;
	}

	/**
	 * key is never read, so a null key returns the same long as any other.
	 */
	public static long getExpiry(String key, float scale, int combo) {
		return -979900696605775189L;
	}

	public static void clearCache() {
	}

}
