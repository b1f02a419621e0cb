/*
 * Shows one screen whose onCreate calls the empty flushCounters before inflating its layout.
 * codeFor returns the same int for any flag or label.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvxps19Activity extends Activity {
	public static void flushCounters() {
		
	}

	public static int codeFor(boolean enabled, String label) {
		return 694634742;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCounters();
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_uvxps19);
	}

}
