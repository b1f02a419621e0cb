/*
 * Creates the activity and inflates one fixed layout; every static helper here ignores its
 * arguments and returns a constant.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjjncx7Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// prepareScreen has an empty body, so this call changes nothing before the layout is set.
	prepareScreen();
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_ajjjncx7);
}

public static int getFlagCode(boolean flag) {return 2018181212;}

public static String getLabel(float firstScale, long firstId, float secondScale, long secondId) {return "uqwfc";}

public static void prepareScreen() {}

}
