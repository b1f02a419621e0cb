/*
 * Calls buildCode and then inflates a fixed layout; readRatio, buildCode and parseLength each
 * return a constant that does not depend on their arguments.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irkxvcun3Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// The return value is discarded.
	buildCode(-8627744289836446718L, 7853733455251790246L);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_irkxvcun3);
}

public static float readRatio(long id) {return 0.4860419f;}

public static String buildCode(long firstId, long secondId) {return "gsfnnbp";}

public static int parseLength(String text) {return 984289058;}

}
