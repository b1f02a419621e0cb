/*
 * Calls scaleRange and then inflates a fixed layout; scaleRange and hasPendingUpdate return
 * constants and keep no state.
 */
package junk3.apeinq1.ipvobsbmmccox86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcokph10Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// The float result is not kept, and neither the two longs nor the int has any effect.
	scaleRange(5594267874932379249L, -1221640748, -4100012494507217522L);
	setContentView(R.layout.junk3_apeinq1_ipvobsbmmccox86_activity_qcokph10);
}

public static float scaleRange(long firstId, int number, long secondId) {return 0.49783325f;}

public static boolean hasPendingUpdate() {return false;}

}
