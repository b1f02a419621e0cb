/*
 * Shows an Android activity that calls thresholdIndex, whose constant result ignores the value
 * passed, and then sets its layout.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaqhq3Activity extends Activity {
	public static int thresholdIndex(float value) {
		return 957293765;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdIndex(0.7746432F);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_vaqhq3);
    }
}
