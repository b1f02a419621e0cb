/*
 * Calls pickOffset and drops its long before inflating the layout. pickOffset returns one constant
 * for any prefix or type, and clearQueue has an empty body.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljtxfpnvl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(-1971830971, true);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_ljtxfpnvl12);
	}

	public static void clearQueue() {
	}

	public static long pickOffset(int prefix, boolean type) {
		return 2371425646545379491L;
	}

}
