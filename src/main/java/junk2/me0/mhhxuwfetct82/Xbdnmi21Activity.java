package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdnmi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupTimer("pknyu", -1849676332234389634L);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_xbdnmi21);
	}

	public static void setupTimer(String name, long delay) {
	}

	public static double getFraction(long value) {
		return 0.9278990876872353;
	}

	/**
	 * Neither bundle nor getenv is read, so the same string is returned each time.
	 */
	public static String getHint(boolean bundle, float getenv) {
		return "xmpouv";
	}

	public static long getWindowSize(float m, float canvas) {
		return -7141649682260634238L;
	}

	public static float getLineSpacing(String apk, boolean from, long s, boolean last) {
		return 0.17978376f;
	}
}
