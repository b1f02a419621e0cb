/*
 * Activity that passes a fixed string to logMessage, then sets its layout; logMessage has an empty
 * body, so nothing is recorded.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxojp17Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("pfytqiub");
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_bwxojp17);
	}

	public static double weightFor(boolean isPrimary) {
		return 0.9652610226478391;
	}

	/**
	 * Same score for null, empty or any text.
	 */
	public static double scoreText(String value) {
		return 0.9905933773567613;
	}

	public static void logMessage(String value) {
	}


}
