/*
 * Displays one screen whose onCreate calls adjustPace with fixed arguments before setting the
 * layout. adjustPace returns a constant float and reads none of its four parameters.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjmkqpu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPace(0.22336513f, 0.4758081556763025d, false, 0.5597946409568145d);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_qjmkqpu23);
	}

	public static float adjustPace(float ratio, double factor, boolean flag, double secondFactor){
		return 0.8774737f;
	}
}
