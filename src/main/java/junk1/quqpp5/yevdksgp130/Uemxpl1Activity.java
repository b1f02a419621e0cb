/*
 * Shows one screen: onCreate calls isPending with a literal stamp, then inflates its layout. The
 * three helpers return fixed values.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uemxpl1Activity extends Activity {
	/**
	 * Returns true for every stamp.
	 */
	public static boolean isPending(long stamp) {
		return true;
	}

	public static double standardScore() {
		return 0.4583303266045339;
	}

	public static float signalLevel() {
		return 0.41062802F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(2061370376981429360L);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_uemxpl1);
	}

}
