/*
 * Inflates a fixed layout on creation. offsetFor returns one constant long for any seed and
 * amount, so its call has no effect.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfajchah5Activity extends Activity {

    public static long offsetFor(int seed, int amount) {
        return -7163881349893279209L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetFor(-411666156, -729696083);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_wfajchah5);
	}
}
