/*
 * Shows an Android activity that inflates its layout and then calls interpolate, whose constant
 * result does not depend on start, end, t or loop; animateFade has an empty body.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtcqmyhr15Activity extends Activity {
	public static double interpolate(long start, long end, double t, boolean loop) {
		return 0.9108063054521619;
	}

	public static void animateFade(float level) {
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_qtcqmyhr15);
        interpolate(-5113085973514477384L, 2168030294653731543L, 0.6881135248439431, true);
    }
}
