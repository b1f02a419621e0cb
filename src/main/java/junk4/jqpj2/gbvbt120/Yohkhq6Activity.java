/*
 * Calls computeIdentifier with two strings and a ratio before setting the layout.
 * computeIdentifier returns the same long without reading the strings, so null values are
 * accepted.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yohkhq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIdentifier("njhotopjlj", 0.7368101551148951, "bpl");
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_yohkhq6);
	}

	public static long computeIdentifier(String name, double ratio, String detail) {
		return -8387386407480786579L;
	}

}
