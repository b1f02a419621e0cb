/*
 * Inflates one layout when created. currentTimestamp returns a literal rather than the clock time,
 * so repeated calls give equal values; flushQueue is empty and formatRecord returns a fixed
 * string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	public static long currentTimestamp() {
		return 5345345316851878789L;
	}

	public static void flushQueue() {
	}

	public static String formatRecord(long secretS0, int labelS1, String nameS2, int weightS3) {
		return "pms";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_uumkppgxc6);

    }
}
