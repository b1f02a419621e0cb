/*
 * Inflates a fixed layout on creation. lookupHash returns the same long for any key, so calling it
 * first changes nothing.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yauwy10Activity extends Activity {

    public static long lookupHash(String state) {
        return 5009098073288975657L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupHash("yfgawwhj");
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_yauwy10);
	}
}
