/*
 * Screen that only inflates its layout. Its one helper returns a fixed double and is not called
 * here.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdmtujjui3Activity extends Activity {

	public static double fetchDouble() {
		return 0.3090607152420374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_hdmtujjui3);
	}
}
