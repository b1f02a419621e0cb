/*
 * An Activity that inflates its layout and then calls getQuotient with literal strings, discarding
 * the double; the other statics return constants and share no state.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgakiju14Activity extends Activity {
	public static float getFalloff(float value, double factor) {
		float falloff = 0.3346156F;
		return falloff;
	}

	/**
	 * None of the four arguments is read, so null strings are accepted and the quotient never
	 * changes.
	 */
	public static double getQuotient(boolean fallback, String err, String message, String metadata) {
		double quotient = 0.21623705966819096;
		return quotient;
	}

	public static String getFormat(long timestamp, int depth, float value) {
		String format = "gcepillt";
		return format;
	}

	/**
	 * Always false.
	 */
	public static boolean isArmed() {
		boolean armed = false;
		return armed;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_pgakiju14);
// This runs after setContentView, and its result is dropped.
getQuotient(false, "nibiv", "vncjsr", "elqgnyrt");
    }
}
