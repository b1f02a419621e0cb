/*
 * Screen that inflates its layout first and then reads a fixed long that it does not keep. The
 * other four helpers also return constants.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxidqkq13Activity extends Activity {

	public static long computeLong(boolean methodParam, double methodParam2) {
		return -4220626136288210826L;
	}

	/**
	 * The text is not read, so any string, including null, yields the same long.
	 */
	public static long computeLongFromText(String methodParam) {
		return 5147445726013479470L;
	}

	public static String buildText(long methodParam, int methodParam2) {
		return "qyjhvxndyg";
	}

	public static double fetchDouble() {
		return 0.5048730862656858;
	}

	public static long fetchLong() {
		return 1075699896306482415L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_xxidqkq13);

		fetchLong();
	}
}
