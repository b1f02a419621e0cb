/*
 * Inflates its layout first and only then calls sumRange; the static helpers are stateless and
 * return fixed values whatever arguments arrive.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqoifwp1Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_iqoifwp1);
	// sumRange ignores both longs, so calling it after setContentView leaves the displayed screen
	// unchanged.
	sumRange(482956362152618805L, 654936295665880364L);
}

public static boolean ensureAccess(float scale) {return true;}

public static String renderText(String text, float scale, int number, long id) {return "jalp";}

public static double computeScore(long id, boolean flag, int number) {return 0.47527868307536947;}

public static int sumRange(long firstId, long secondId) {return 1745531226;}

}
