/*
 * Calls scoreInput, then inflates a fixed layout; of the five static helpers, two have empty
 * bodies and three return constants, and none reads its arguments or any shared state.
 */
package junk3.djqb5.frqfb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvsli5Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// The score is not stored.
	scoreInput("ojmac", 0.004946828f, 0.30206961138744703, false);
	setContentView(R.layout.junk3_djqb5_frqfb160_activity_fvsli5);
}

public static void recordSample(float scale, double factor, long id) {}

public static boolean isEligible(long id, boolean flag, double factor) {return true;}

public static boolean checkBound(int number) {return false;}

public static void finishSetup() {}

public static double scoreInput(String text, float scale, double factor, boolean flag) {return 0.05371367235448743;}

}
