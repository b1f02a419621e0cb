/*
 * Shows an Android activity that calls formatLabel, whose result is a fixed string not derived
 * from the value passed in, and then inflates its layout.
 */
package junk7.paof7.ptdpqdshcu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxpoa2Activity extends Activity {
	public static String formatLabel(double value) {
		return "txrhjtv";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.15952964572639916);

		setContentView(R.layout.junk7_paof7_ptdpqdshcu41_activity_mxpoa2);
    }
}
