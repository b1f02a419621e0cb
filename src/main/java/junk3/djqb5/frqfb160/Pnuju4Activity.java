/*
 * Calls checkThreshold, then inflates a fixed layout; checkThreshold always answers false and the
 * other two helpers return constants.
 */
package junk3.djqb5.frqfb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnuju4Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// Both scales and the factor are ignored.
	checkThreshold(0.50191575f, 0.46664923f, 0.26060583557455164);
	setContentView(R.layout.junk3_djqb5_frqfb160_activity_pnuju4);
}

public static String getLabelText() {return "raoo";}

public static boolean checkThreshold(float firstScale, float secondScale, double factor) {return false;}

public static double measureGap(long id, String text) {return 0.8007504294289592;}

}
