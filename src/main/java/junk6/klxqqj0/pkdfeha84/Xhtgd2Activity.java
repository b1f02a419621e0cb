/*
 * Calls buildText before setting a fixed layout.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhtgd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText();
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_xhtgd2);
	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String buildText() {
		return "aarjad";
	}
}
