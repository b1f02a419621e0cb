/*
 * Shows an Android activity that calls applyFilter, whose empty body changes nothing whatever
 * mode, invert flag or amount is passed, and then sets its layout; countMatches returns a
 * constant.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iumweeiwy24Activity extends Activity {
	public static int countMatches(String text, double weight, long id) {
		return 424152383;
	}

	public static void applyFilter(int mode, boolean invert, double amount) {
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(2032556228, true, 0.3908240217904465);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_iumweeiwy24);
    }
}
