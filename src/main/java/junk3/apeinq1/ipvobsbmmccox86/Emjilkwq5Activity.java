/*
 * Calls formatLabel during creation, then inflates a fixed layout; each of the five static helpers
 * returns a constant regardless of input and shares no state, so the order of calls does not
 * matter.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emjilkwq5Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// The returned string is not used.
	formatLabel(-402069720, "cww", 0.26477046655715375);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_emjilkwq5);
}

public static String formatLabel(int number, String text, double factor) {return "srxwjsyurd";}

public static float sampleLevel(double firstFactor, double secondFactor, float scale, int number) {return 0.14808536f;}

public static boolean validateInput(int number, String text, double factor) {return false;}

public static int fetchCount() {return -78886334;}

public static double calculateAngle(float firstScale, float secondScale) {return 0.36621099165205784;}

}
