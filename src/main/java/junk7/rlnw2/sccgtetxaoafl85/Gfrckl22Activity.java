/*
 * Shows an Android activity that inflates its layout first and then calls formatEntry, whose fixed
 * string is discarded; other helpers return constants or do nothing.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfrckl22Activity extends Activity {
	public static long lastUpdated() {
		return 8793893496521971644L;
	}

	/**
	 * Width is not applied, so the result length stays the same for any width.
	 */
	public static String formatEntry(String text, int width) {
		return "xpgcfybvu";
	}

	public static int scoreFor(float weight, int rank) {
		return 608203088;
	}

	public static void recordSample(double value, int count, boolean flag, int extra) {
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_gfrckl22);
        formatEntry("qeeh", 1661832848);
    }
}
