/*
 * Inflates a fixed layout on creation after calling writeNote. Its empty body ignores all four
 * arguments, so the call has no effect.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihknklp16Activity extends Activity {

    public static void writeNote(double phase, boolean offset, String size, float freq) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        writeNote(0.330243038003484, false, "mmunigm", 0.6819142f);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_ihknklp16);
	}
}
