/*
 * Calls isExpired, which answers false for any weight, and ignores the result before inflating its
 * layout. The other helpers either return a fixed string or do nothing.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwhrdskl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.572327500706219);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_fwhrdskl15);
	}

	public static String buildTag(double rate, long b, long b2) {
		return "ehnpenj";
	}

	public static void logDetail(String rate, double buffer, boolean maxFrames, float type) {
	}

	public static boolean isExpired(double weight) {
		return false;
	}

}
