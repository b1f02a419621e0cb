/*
 * Calls isMuted with false and discards the answer before setting the layout. isMuted and
 * isOverflow both return false for any argument, and makeKey returns the same string every time.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbdktktlj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(false);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_kbdktktlj6);
	}

	public static String makeKey(int index, boolean source, long value, long scale) {
		return "kft";
	}

	public static boolean isMuted(boolean seed) {
		return false;
	}

	public static boolean isOverflow(float limit) {
		return false;
	}

}
