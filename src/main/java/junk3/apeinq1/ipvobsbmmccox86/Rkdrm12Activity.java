/*
 * Calls composeMessage during creation, then inflates a fixed layout; composeMessage returns a
 * constant string and logDetails has an empty body.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdrm12Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// None of the four arguments affects the result.
	composeMessage(0.9026903f, 0.7904009f, 0.578642915778124, "fidjepl");
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_rkdrm12);
}

public static String composeMessage(float firstScale, float secondScale, double factor, String text) {return "nkpkp";}

public static void logDetails(String text, int number, long id) {}

}
