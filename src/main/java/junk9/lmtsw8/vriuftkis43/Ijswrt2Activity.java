package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijswrt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1342553240, true, -115894628, "jgmnoclk");
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_ijswrt2);
	}

	public static String buildTag(int code, boolean flag, int level, String name) {return "pvbuc";}

	/**
	 * Returns a fixed string, and text may be null because it is never read.
	 */
	public static String buildSummary(String text, int count, float scale, double weight) {return "gjs";}

	public static float sampleLevel(long seed, double weight) {return 0.004146278F;}

	/**
	 * Does not parse text: every input, empty or null, yields the same float.
	 */
	public static float parseWeight(String text) {return 0.9824433F;}

	/**
	 * Always returns false regardless of stamp, ratio, a or b.
	 */
	public static boolean isReady(long stamp, float ratio, int a, int b) {return false;}
}
