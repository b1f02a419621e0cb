/*
 * Sets up one screen: scaleValue runs, then the layout is inflated; all three helpers return
 * constants that do not depend on their inputs.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsovshb0Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// The result is discarded, and the arguments have no influence on what scaleValue returns.
	scaleValue(false, 0.5312438880240739);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_bsovshb0);
}

public static boolean isReady(long id, String text, float scale, double factor) {return true;}

public static double scaleValue(boolean flag, double factor) {return 0.8962780857042325;}

public static int countItems(String text, long id, boolean flag, double factor) {return 1213843054;}

}
