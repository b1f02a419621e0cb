/*
 * Shows an Android activity that calls headlineFor, even with a negative count, discards its fixed
 * string and sets its layout.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbxsrvnok8Activity extends Activity {
	public static String headlineFor(double value, int count) {
		return "ieruwy";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineFor(0.7211135899373948, -1302895657);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_pbxsrvnok8);
    }
}
