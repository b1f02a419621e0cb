/*
 * Sets its layout and then calls timeoutFor, discarding the long it returns. timeoutFor yields the
 * same value whether packed is true or false.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmexksv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_vmexksv19);
		timeoutFor(false);
	}

	public static long timeoutFor(boolean packed) {
		return -4587714038468899808L;
	}

}
