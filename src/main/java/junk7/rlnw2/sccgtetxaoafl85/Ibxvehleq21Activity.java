/*
 * Shows an Android activity that calls defaultRate, ignores the double and sets its layout; the
 * helpers taking ranges or flags return constants, so start, end, open and scale change nothing.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibxvehleq21Activity extends Activity {
	public static int rankOf(int index, long start, long end) {
		return -810540183;
	}

	public static double defaultRate() {
		return 0.3472755644419666;
	}

	public static long durationOf(boolean open, double scale) {
		return -484010162644637137L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_ibxvehleq21);
    }
}
