/*
 * Calls measureRatio once during creation and then inflates a fixed layout; measureRatio returns
 * the same double for any scale.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djafb8Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	measureRatio(0.13730937f);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_djafb8);
}

public static double measureRatio(float scale) {return 0.7320790698497507;}

}
