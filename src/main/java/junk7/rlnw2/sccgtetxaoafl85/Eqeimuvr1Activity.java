/*
 * Shows an Android activity that calls mixCount with two longs and two floats, throws away the
 * constant int it returns, and then inflates its layout.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqeimuvr1Activity extends Activity {
	public static int mixCount(long seed, float first, float second, long salt) {
		return -1301644083;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(279720485088354780L, 0.17525148F, 0.20065963F, -4508827642912045822L);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_eqeimuvr1);
    }
}
