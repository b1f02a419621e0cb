/*
 * On creation the activity calls computeIndex and then inflates its layout; the static helpers
 * keep no state and return fixed values whatever they are given.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajoaqbjd13Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// computeIndex returns the same int for any factor, and the result is not stored.
	computeIndex(0.8951901794533881);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_ajoaqbjd13);
}

public static String buildTag(long id, double factor) {return "gwl";}

public static int computeIndex(double factor) {return 1495093579;}

public static long getSeedValue() {return 6297969147619650175L;}

public static void updateBounds(int firstNumber, int secondNumber) {}

public static void applyConfig(float scale, String text, double factor) {}

}
