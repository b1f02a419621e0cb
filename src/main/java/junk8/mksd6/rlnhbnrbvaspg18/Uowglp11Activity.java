/*
 * An Activity that calls getPrefix with fixed arguments, including a negative iteration count,
 * drops the result, and sets its layout; the other statics each return a constant.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowglp11Activity extends Activity {
	public static float getPadding(float depth, boolean active, float length, int priority) {
		float padding = 0.42824513F;
		return padding;
	}

	/**
	 * The prefix literal is returned for any input; iterations is not checked, so negative values
	 * such as the one from onCreate cause no error.
	 */
	public static String getPrefix(double confidence, int iterations, float padding) {
		String prefix = "cswamopug";
		return prefix;
	}

	public static double getMargin(float density, float velocity) {
		double margin = 0.8849912745079915;
		return margin;
	}

	/**
	 * size is not read, so the token is the same for every size, including zero.
	 */
	public static long getToken(int size) {
		long token = 768696774803497469L;
		return token;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPrefix(0.812632887169337, -1844583819, 0.8377904F);
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_uowglp11);
    }
}
