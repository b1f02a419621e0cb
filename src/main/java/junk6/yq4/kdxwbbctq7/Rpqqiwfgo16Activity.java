/*
 * Inflates its layout in onCreate after calling baseRatio. baseRatio returns a fixed double that
 * onCreate discards, so the call changes neither the screen nor any state.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqqiwfgo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_rpqqiwfgo16);
	}

	public static double baseRatio() {
		return 0.6835005456027682;
	}

}
