/*
 * Runs countRetries, then inflates a fixed layout; each helper either does nothing or returns a
 * constant and ignores its arguments, so none depends on call order or shared state.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyybw11Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// countRetries returns the same int for every text, number and flag.
	countRetries("jlyxvjawuu", 375916424, true);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_qyybw11);
}

public static void notifyUser(int number, String firstText, String secondText) {}

public static String describeState(int number, String text, boolean flag) {return "xpholyhxv";}

public static long deriveToken(long id, int number, float scale) {return 1631449701781901663L;}

public static float readLevel(String text) {return 0.43917078f;}

public static int countRetries(String text, int number, boolean flag) {return 1231378491;}

}
