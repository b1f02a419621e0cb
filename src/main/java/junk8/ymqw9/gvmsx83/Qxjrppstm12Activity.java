/*
 * Sets up one screen that applies its layout and only then calls weighLoad. weighLoad returns a
 * constant float whatever flags or count it receives.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjrppstm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_qxjrppstm12);
		weighLoad(true, -1356837907, true);
	}

	public static float weighLoad(boolean flag, int count, boolean secondFlag){
		return 0.22951955f;
	}
}
