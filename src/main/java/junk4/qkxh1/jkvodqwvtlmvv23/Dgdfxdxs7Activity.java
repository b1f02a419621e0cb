/*
 * An activity that calls calculateDelay with a literal double, discards the constant long it
 * returns and then inflates its layout.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdfxdxs7Activity extends Activity {

    public static long calculateDelay(double threshold) {
return 8357388874779675917L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateDelay (0.4276409857892697  );
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_dgdfxdxs7);
	}

	

	
}
