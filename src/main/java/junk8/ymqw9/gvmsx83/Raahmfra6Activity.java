/*
 * Sets up one screen that applies its layout and then calls sampleRatio. Both static helpers take
 * no arguments and return fixed values.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raahmfra6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_raahmfra6);
		sampleRatio();
	}

	public static float sampleRatio(){
		return 0.09524304f;
	}

	public static long fetchCounter(){
		return -2744428135405595556L;
	}
}
