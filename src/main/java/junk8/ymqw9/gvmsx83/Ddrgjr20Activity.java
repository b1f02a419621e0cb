/*
 * Displays one screen whose onCreate calls computeWeight with fixed inputs and then sets the
 * layout. computeWeight returns a constant and ignores both parameters.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddrgjr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.12685508f, 0.9928658318613165d);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_ddrgjr20);
	}

	public static double computeWeight(float ratio, double factor){
		return 0.05417164098594396d;
	}
}
