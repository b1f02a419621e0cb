/*
 * Displays one screen by running the base setup and setting its layout. onCreate does not call
 * blendValue, which returns a constant whatever its arguments.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavwqgbf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_kavwqgbf21);
	}

	public static double blendValue(double factor, double secondFactor, float ratio){
		return 0.7687641149065219d;
	}
}
