/*
 * Shows a single screen, and onCreate calls scoreFor and then sets the content view. Both static
 * helpers return constants.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geqtkuoh17Activity extends Activity {
	 /**
	  * Any slot, including the negative one passed from onCreate, yields the same score.
	  */
	 public static float scoreFor(int slot) {
		float score = 0.14299184f;
		return score;
	}
	 public static long makeSeed(int code) {
		long seed = 377923885006838967L;
		return seed;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float seedvalue0 = scoreFor(-1862936018);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_geqtkuoh17);
	}
}
