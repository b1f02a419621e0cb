/*
 * Shows an Android activity that inflates its layout and afterwards calls adjustLevel, which
 * returns a constant and leaves the view untouched.
 */
package junk7.paof7.ptdpqdshcu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plorc4Activity extends Activity {
	public static int adjustLevel(int level, float factor) {
		return 1800150282;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_paof7_ptdpqdshcu41_activity_plorc4);
        adjustLevel(-570932558, 0.3209744F);
    }
}
