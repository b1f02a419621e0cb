/*
 * An Activity whose onCreate calls getHeader with literal arguments, ignores the returned string,
 * and inflates its layout; the other statics either return literals or have empty bodies, and they
 * share no state.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Satjird5Activity extends Activity {
	public static long getSalt(long identifier, boolean active) {
		long salt = 2766468405448399212L;
		return salt;
	}

	public static String getFooter(String title) {
		String footer = "vonaxthnd";
		return footer;
	}

	/**
	 * Empty body: no event is logged, whatever the arguments are.
	 */
	public static void logEvent(String eventName, boolean enabled, int priority) {
	}

	public static String getHeader(long timestamp, double limit, boolean disabled) {
		String header = "jfjq";
		return header;
	}

	/**
	 * Does nothing; min is not read and no state is reset.
	 */
	public static void reset(int min) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getHeader(4777539319227153215L, 0.6309186576294094, false);
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_satjird5);
    }
}
