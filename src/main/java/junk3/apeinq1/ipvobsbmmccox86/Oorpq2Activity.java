/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers, and each
 * of them returns a fixed value and ignores its parameters.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oorpq2Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// The layout resource is looked up through the generated R class of the vch.qqf.walk package.
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_oorpq2);
}

public static boolean checkOption(String text, float scale, boolean firstFlag, boolean secondFlag) {return false;}

public static int compareValues(String firstText, String secondText, long id, boolean flag) {return -2044557619;}

public static boolean isAllowed(double firstFactor, long id, double secondFactor, float scale) {return true;}

public static float computeWeight(long id) {return 0.22934699f;}

}
