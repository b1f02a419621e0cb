/*
 * Inflates a fixed layout when created, then calls countBuckets. Both helpers return constants
 * that ignore their arguments.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcweoqo0Activity extends Activity {

    public static float sampleWeight(long rate, boolean name, long value) {
        return 0.12898654f;
    }
    public static int countBuckets(double length, float amount) {
        return 910620626;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_kcweoqo0);
		// This runs after setContentView, but it only returns a constant and touches nothing, so
		// the order does not matter.
		countBuckets(0.1130088895597775, 0.576611f);
	}
}
