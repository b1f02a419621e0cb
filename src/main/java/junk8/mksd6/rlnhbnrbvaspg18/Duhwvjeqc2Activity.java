/*
 * An Activity that, when created, calls a constant-returning helper and then inflates its own
 * layout as the screen content.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duhwvjeqc2Activity extends Activity {
	/**
	 * Returns the same long literal on every call; it reads no state.
	 */
	public static long getTimestamp() {
		long timestamp = 295345463510825896L;
		return timestamp;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned value is discarded, so this call has no effect on the layout set below.
getTimestamp();
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_duhwvjeqc2);
    }
}
