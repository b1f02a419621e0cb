/*
 * Inflates a fixed layout on creation after calling logEvent. Its empty body records nothing and
 * ignores its four arguments.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvsonauu14Activity extends Activity {

    public static void logEvent(long value, int capacity, boolean freq, boolean label) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(-8849532619281437120L, -159032733, false, true);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_orvsonauu14);
	}
}
