/*
 * Calls applyLabel, whose body is empty, then inflates a fixed layout; the other helpers return
 * constants, isDirty always answers false, and no field exists for them to share.
 */
package junk3.djqb5.frqfb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkjwfck0Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// Neither the number nor the text is stored anywhere.
	applyLabel(-798099940, "wmuex");
	setContentView(R.layout.junk3_djqb5_frqfb160_activity_pwkjwfck0);
}

public static long fetchOffset(float scale) {return -55771682013328890L;}

public static void applyLabel(int number, String text) {}

public static double scaleFactor(int number) {return 0.5199013074811091;}

public static boolean isDirty() {return false;}

public static String describeValues(double firstFactor, double secondFactor, double thirdFactor) {return "mmktok";}

}
