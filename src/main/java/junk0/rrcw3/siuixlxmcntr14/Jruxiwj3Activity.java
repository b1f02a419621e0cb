/*
 * Shows a single screen, and onCreate calls sumOffsets and then sets the content view. The three
 * static helpers keep no state and return constants.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jruxiwj3Activity extends Activity {
	 /**
	  * No offsets are added. The result is one fixed long for any bias, delta, ratio and seed.
	  */
	 public static long sumOffsets(float bias, long delta, double ratio, int seed) {
		long offset = -3712090231763332312L;
		return offset;
	}
	 /**
	  * Reports not expired for any stamp.
	  */
	 public static boolean isExpired(long stamp) {
		boolean expired = false;
		return expired;
	}
	 public static boolean isReady(float weight, long seed) {
		boolean ready = true;
		return ready;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seedvalue0 = sumOffsets(0.32870203f,-4677469925456321232L,0.9635429987058968,505721158);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_jruxiwj3);
	}
}
