/*
 * Calls buildName, which returns a constant string, and then shows the activity's layout.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhywk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_fhywk19);
	}

	public static String buildName() {
		return "ghm";
	}

}
