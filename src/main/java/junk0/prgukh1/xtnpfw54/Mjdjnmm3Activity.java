/*
 * Shows a single screen, and onCreate sets the content view first and then calls validateToken.
 * Neither static helper touches shared state, and resetCounter has an empty body.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjdjnmm3Activity extends Activity {
	 /**
	  * Reports true for any seed, code and key, a null key included.
	  */
	 public static boolean validateToken(long seed, int code, String key) {
		boolean valid = true;
		return valid;
	}
	 public static void resetCounter(long seed, int base) {
		//do nothing
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_mjdjnmm3);
		boolean seedvalue0 = validateToken(-1023248466140402519L,1366349831,"myeqrgldr");
	}
}
