/*
 * An Activity that calls getPriority with literal arguments, drops the result, and inflates its
 * layout; isReady is a separate predicate that returns a constant.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcygfya4Activity extends Activity {
	/**
	 * Always false, even when begin comes before end.
	 */
	public static boolean isReady(long begin, long end, float level, long offset) {
		boolean ready = false;
		return ready;
	}

	public static int getPriority(double score, float level, String key, boolean active) {
		int priority = 1658755325;
		return priority;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The priority is discarded, and the layout inflated below does not depend on it.
getPriority(0.42977171528886493, 0.91212565F, "imllkneh", false);
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_mcygfya4);
    }
}
