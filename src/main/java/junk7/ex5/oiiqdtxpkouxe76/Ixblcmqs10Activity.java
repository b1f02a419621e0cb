/*
 * Sets its layout, then calls lookupIndex with literal arguments. lookupIndex returns the same int
 * for any input, and the caller discards it.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixblcmqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_ixblcmqs10);
		lookupIndex(1604549091, -7673043655644143270L, "utwnqrv");
	}

	public static int lookupIndex(int scale, long suffix, String flag) {
		return 260438886;
	}

}
