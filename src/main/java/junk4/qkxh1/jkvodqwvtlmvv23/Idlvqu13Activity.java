/*
 * An activity that sets its layout first and then calls computeQuotient with two literal ints,
 * discarding the result. Every helper here returns a constant that does not depend on its
 * arguments.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlvqu13Activity extends Activity {

    public static long computeSpan(int bonus) {
return -8454782464937458459L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_idlvqu13);
        computeQuotient (1441099972,1297773289  );
	}

	public static boolean checkRange(long count, float flags, float score) {
return false;
};
 public static int pickSlot(double factor, double count, int sample) {
return 135990688;
};
 public static double computeQuotient(int base, int shift) {
return 0.5744139623086991;
};

	
}
