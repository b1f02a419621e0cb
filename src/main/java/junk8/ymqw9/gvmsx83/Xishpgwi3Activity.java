/*
 * Displays one screen whose onCreate calls stampFrom before setting the layout. stampFrom and
 * estimateGain each return a constant and ignore their parameters.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xishpgwi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFrom(0.3483802f);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_xishpgwi3);
	}

	public static long stampFrom(float ratio){
		return 6931774329752033404L;
	}

	public static double estimateGain(long stamp, boolean flag, double factor){
		return 0.7941586056263283d;
	}
}
