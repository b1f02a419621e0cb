/*
 * Shows a single screen, and onCreate calls flagCode and then sets the content view. Both static
 * helpers return constants.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifduo7Activity extends Activity {
	 /**
	  * true and false both map to the same negative code.
	  */
	 public static int flagCode(boolean flag) {
		int code = -2140746236;
		return code;
	}
	 public static long deriveToken(int slot, float bias, double weight, int base) {
		long token = -4122289815619820553L;
		return token;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int seedvalue0 = flagCode(true);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_ifduo7);
	}
}
