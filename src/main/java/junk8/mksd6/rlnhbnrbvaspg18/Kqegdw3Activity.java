/*
 * An Activity whose onCreate only restores base state and sets its layout; its three static
 * getters each return a literal, and onCreate calls none of them.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqegdw3Activity extends Activity {
	public static long getSeed() {
		long seed = -8748330138923321698L;
		return seed;
	}

	/**
	 * None of the four arguments affects the result, and a null label is accepted.
	 */
	public static String getSubtitle(String label, boolean flag, int value, double threshold) {
		String subtitle = "nrvrbhi";
		return subtitle;
	}

	/**
	 * The same negative long comes back for both true and false.
	 */
	public static long getDelay(boolean flag) {
		long delay = -2960702384983595573L;
		return delay;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_kqegdw3);
    }
}
