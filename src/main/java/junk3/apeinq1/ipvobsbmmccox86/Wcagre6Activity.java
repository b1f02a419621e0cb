/*
 * Calls resetState before inflating a fixed layout; the other helpers return constants regardless
 * of input, and the class declares no fields for any helper to change.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcagre6Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// resetState has an empty body, so this call leaves the activity as it was.
	resetState();
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_wcagre6);
}

public static float measureWidth(String text, boolean flag) {return 0.59939426f;}

public static String describeMode(double factor, float scale, boolean firstFlag, boolean secondFlag) {return "rgblbxbn";}

public static void resetState() {}

public static int computeValue(boolean flag, double firstFactor, double secondFactor, float scale) {return 1537774954;}

public static long fetchTimestamp() {return 7803723189379572310L;}

}
