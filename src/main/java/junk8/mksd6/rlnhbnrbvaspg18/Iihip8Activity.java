/*
 * An Activity whose onCreate calls isEnabled, discards the result, and sets its layout; the other
 * static helpers return fixed values or do nothing, and they share no state.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihip8Activity extends Activity {
	public static double getRatio() {
		double ratio = 0.33861398873086734;
		return ratio;
	}

	/**
	 * The result is the same long constant for any input, including null, because the argument is
	 * not read.
	 */
	public static long getDuration(String input) {
		long duration = 5375876225392217902L;
		return duration;
	}

	/**
	 * Always returns true; none of the three arguments is read.
	 */
	public static boolean isValid(String prefix, int offset, String userInput) {
		boolean valid = true;
		return valid;
	}

	public static boolean isEnabled() {
		boolean enabled = true;
		return enabled;
	}

	/**
	 * Empty body: calling it records nothing and has no side effect.
	 */
	public static void recordEvent(String eventName, float delta, long timestamp, double confidence) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled();
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_iihip8);
    }
}
