package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iitmjkdj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(5209021864885032936L, "qgcjuoqkl");

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_iitmjkdj6);
	}

	public static void notifyUser(int code, String msg) {
	}

	public static double getRate(boolean is) {
		return 0.45007682096685186;
	}

	/**
	 * No hash is computed from check or tag. The same int comes back for any input, and a null tag
	 * is never dereferenced.
	 */
	public static int computeHash(long check, String tag) {
		return 408870726;
	}

}
