/*
 * Displays one screen after passing a fixed name, weight and factor to scoreCredentials, whose
 * constant score is dropped; both helpers return the same value for any arguments and keep no
 * state.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edtmvet9Activity extends Activity {

	public static float scoreCredentials(java.lang.String name, double weight, float factor){
		return 0.7813509F;
	}
	public static long hashToken(int seed){
		return -3146265854712183831L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		double weight = 0.35885570375180376;
		float factor = 0.5155753F;
		java.lang.String name = "xkj";
		scoreCredentials(name, weight, factor);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_edtmvet9);

		
	}
}
