/*
 * onCreate calls buildHeader with three literal strings and an int, discards the returned string,
 * then inflates the layout. stampId and countRows likewise return constants without reading
 * multiplier, base, type or delimiter.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qewle14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("ake", 256628702, "lij", "ddcaiiphd");
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_qewle14);
	}

	public static long stampId(boolean multiplier, String base) {
		return -8853466664564701817L;
	}

	public static String buildHeader(String source, int seed, String code, String scale) {
		return "ahmgxnjsge";
	}

	public static int countRows(boolean type, String delimiter) {
		return 1647335212;
	}

}
