/*
 * Activity that sets its layout, then calls ticksFor with a fixed length and factor; both static
 * helpers return literals.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjwqy13Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_tjwqy13);
		ticksFor(1990860010, 0.12083210939582556);
	}

	/**
	 * Length and factor do not change the long returned.
	 */
	public static long ticksFor(int length, double factor) {
		return 811417125607107438L;
	}

	public static String versionTag() {
		return "goehamnnlp";
	}


}
