/*
 * Screen that builds a text value from three numbers, discards it, and inflates its layout. The
 * other helpers also return fixed values.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcmqwd17Activity extends Activity {

	public static boolean checkFlag() {
		return false;
	}

	/**
	 * The three numeric arguments are ignored, and the returned string is the same on every call.
	 */
	public static String buildText(float methodParam, double methodParam2, float methodParam3) {
		return "glgenbfcaw";
	}

	public static long computeLong(long methodParam, float methodParam2, double methodParam3, double methodParam4) {
		return 5131961724646427433L;
	}

	public static double fetchDouble() {
		return 0.8808448579234655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText(0.14566499F, 0.2642704581279375, 0.10312283F);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_jcmqwd17);
	}
}
