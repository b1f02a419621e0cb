/*
 * Displays one screen whose onCreate calls nameLevel before setting the layout. Both static
 * helpers return fixed values and ignore their arguments.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgitt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameLevel(0.39538097f);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_hgitt7);
	}

	public static float measureDelay(long stamp){
		return 0.38420677f;
	}
	public static String nameLevel(float ratio){
		return "qttsarj";
	}
}
