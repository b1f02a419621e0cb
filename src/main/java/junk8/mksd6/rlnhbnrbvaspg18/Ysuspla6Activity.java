/*
 * An Activity that calls getStamp during creation without using the result and then sets its
 * layout; the other statics return literals and hold no state.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysuspla6Activity extends Activity {
	public static long getStamp() {
		long stamp = 5385888730636426668L;
		return stamp;
	}

	/**
	 * Returns the same suffix for any level, including NaN.
	 */
	public static String getSuffix(float level) {
		String suffix = "afgmfkgg";
		return suffix;
	}

	/**
	 * Always false, so no label is ever reported as locked.
	 */
	public static boolean isLocked(String label) {
		boolean locked = false;
		return locked;
	}

	public static float getGain() {
		float gain = 0.6443329F;
		return gain;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getStamp();
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_ysuspla6);
    }
}
