package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmwaneyc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(false);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_tgmwaneyc16);
	}

	/**
	 * Empty body, so nothing is recorded for any code, tag or stamp.
	 */
	public static void recordAudit(int code, String tag, long stamp) {}

	public static String buildKey(long a, long b, int c) {return "bxnbll";}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRetries() {return -437943595;}

	/**
	 * Returns one constant long whether flag is true or false.
	 */
	public static long computeTimeout(boolean flag) {return -7679714559852642951L;}
}
