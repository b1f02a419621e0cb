/*
 * Shows a single screen, and onCreate calls buildRecordKey before setting the content view. The
 * static helpers keep no state: setPriority does nothing and the others return constants.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okwckm7Activity extends Activity {
	 public static void setPriority(int value) {
		//do nothing
	}
	 /**
	  * Allows every combination of bias and seed by returning true.
	  */
	 public static boolean isAllowed(float bias, int seed) {
		boolean result = true;
		return result;
	}
	 /**
	  * The key ignores all four arguments, so distinct stamps or offsets yield the same key.
	  */
	 public static String buildRecordKey(long stamp, int seed, float factor, long offset) {
		String key = "tsx";
		return key;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String seedvalue1 = buildRecordKey(-8102638891344683360L,470506912,0.55104774f,7175975029078063388L);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_okwckm7);
	}
}
