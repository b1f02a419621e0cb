/*
 * Calls mapFlag, then inflates a fixed layout; trackToggle has an empty body and the other helpers
 * return constants regardless of input.
 */
package junk3.djqb5.frqfb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmstcyut1Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// mapFlag returns the same int whether the flag is true or false.
	mapFlag(true);
	setContentView(R.layout.junk3_djqb5_frqfb160_activity_hvmstcyut1);
}

public static void trackToggle(boolean flag, float scale) {}

public static int mapFlag(boolean flag) {return -1836002277;}

public static String describeValue(float scale) {return "ouqoq";}

public static int countMatches(String text, boolean flag, double firstFactor, double secondFactor) {return -1631390920;}

}
