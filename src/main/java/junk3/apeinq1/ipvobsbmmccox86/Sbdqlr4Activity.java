/*
 * Calls formatStatus and then inflates a fixed layout; formatStatus returns a constant string and
 * shouldRetry always answers false.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbdqlr4Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// The returned text is not used.
	formatStatus(0.6781932f);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_sbdqlr4);
}

public static String formatStatus(float scale) {return "melest";}

public static boolean shouldRetry(int firstNumber, int secondNumber, double factor, long id) {return false;}

}
