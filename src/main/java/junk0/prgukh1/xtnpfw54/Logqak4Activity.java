/*
 * Shows a single screen, and onCreate calls adjustCount before setting the content view. The
 * static helpers hold no state: logEvent does nothing and the two int helpers return constants.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Logqak4Activity extends Activity {
	 public static void logEvent(String tag, double value, boolean flag) {
		//do nothing
	}
	 public static int defaultLimit() {
		int limit = 1772310741;
		return limit;
	}
	 /**
	  * The count does not depend on base or ratio. For example, adjustCount(-869917457, 0.1327...)
	  * yields the same constant as any other call.
	  */
	 public static int adjustCount(int base, double ratio) {
		int count = -1905937460;
		return count;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int seedvalue1 = adjustCount(-869917457,0.13271654160023716);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_logqak4);
	}
}
