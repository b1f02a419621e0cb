/*
 * Inflates a fixed layout on creation. The timing helpers return constants rather than reading a
 * clock, so startTime and endTime give the same values on every call.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivpfri1Activity extends Activity {

    public static long startTime() {
        return 8913591581747792189L;
    }
    public static long endTime() {
        return 8013777808443970417L;
    }
    /**
     * Returns true for any pair of strings and any length, nulls included.
     */
    public static boolean isSameSource(String delta, String density, int length) {
        return true;
    }
    public static long elapsedTicks(int capacity, float id, long status, int key) {
        return 1320377643426854957L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startTime();
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_fivpfri1);
	}
}
