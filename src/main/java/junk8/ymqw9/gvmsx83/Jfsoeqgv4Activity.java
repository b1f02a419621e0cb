/*
 * Displays one screen whose onCreate calls isEnabled, which takes no input and always returns
 * true, and then sets the layout.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfsoeqgv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_jfsoeqgv4);
	}

	public static boolean isEnabled(){
		return true;
	}
}
