/*
 * Inflates its layout first and then calls pickIndex; the three helpers return constants and keep
 * no state.
 */
package junk3.djqb5.frqfb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrmwa7Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	setContentView(R.layout.junk3_djqb5_frqfb160_activity_hrmwa7);
	// pickIndex ignores factor and flag, so calling it after setContentView does not alter the
	// screen.
	pickIndex(0.4454645383861102, false);
}

public static float readOffset() {return 0.3716094f;}

public static int pickIndex(double factor, boolean flag) {return -1877447676;}

public static float getWeightFactor(boolean flag) {return 0.86277723f;}

}
