/*
 * Builds a single screen: checkMatch is called before the layout is inflated, and no static helper
 * here reads its parameters or keeps state.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxcgohu9Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// checkMatch always returns false, so these arguments cannot change anything.
	checkMatch(-2034346031, "cluos", -1177268584);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_dxcgohu9);
}

public static void resetCounters(int firstNumber, int secondNumber) {}

public static float estimateWeight(int number, boolean flag) {return 0.96847856f;}

public static boolean checkMatch(int firstNumber, String text, int secondNumber) {return false;}

public static double computeDelta(long firstId, boolean firstFlag, long secondId, boolean secondFlag) {return 0.7579721011324762;}

}
