/*
 * Displays one fixed layout: onCreate first hands the saved state to the framework, then calls
 * checkEnabled, then sets the content view.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aebmvwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.33884317F, true, "sijuaghv");
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_aebmvwk8);
	}

	public static int getCode() {
		return -1858368800;
	}

	/**
	 * Yields false for any arguments, so callers cannot use it to tell one case from another.
	 */
	public static boolean checkEnabled(float value, boolean flag, String tag) {
		return false;
	}
}
