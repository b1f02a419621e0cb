/*
 * Screen that fetches a constant text, keeps none of it, then inflates its layout. The other four
 * helpers likewise return fixed values.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhwdxj14Activity extends Activity {

	public static long fetchLong() {
		return -8773749239174286177L;
	}

	public static String buildText(String methodParam, int methodParam2, float methodParam3) {
		return "slhuitkiji";
	}

	public static String fetchText() {
		return "fsdud";
	}

	public static boolean checkFlag(boolean methodParam) {
		return false;
	}

	/**
	 * All four inputs are ignored, so the three int codes cannot change the output.
	 */
	public static String buildTextWithCodes(String methodParam, int methodParam2, int methodParam3, int methodParam4) {
		return "ytmvguff";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchText();

		setContentView(R.layout.junk6_gfq4_crssw20_activity_jhwdxj14);
	}
}
