/*
 * Inflates a fixed layout on creation. identifierCode returns one long for any tag, rate or name,
 * null strings included, so its call changes nothing.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riaoy13Activity extends Activity {

    public static long identifierCode(String tag, double rate, String name) {
        return -2129546593567666359L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        identifierCode("okqgbfg", 0.2134225123293353, "qjggrr");
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_riaoy13);
	}
}
