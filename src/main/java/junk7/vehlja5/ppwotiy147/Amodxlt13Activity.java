/*
 * Sets one layout on creation after calling scoreProfile, which returns the same constant for any
 * base, flag, factor or stamp, its value being discarded here.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amodxlt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amodxlt13Activity.scoreProfile(0.4725731113915832, false, 0.3664096491471832, -1221477025945109245L);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_amodxlt13);
	}

	public static double scoreProfile(double base, boolean enabled, double factor, long stamp) {
		return 0.1771789915088079;
	}

}
