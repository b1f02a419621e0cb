/*
 * onCreate calls shouldRetry with literal values and ignores its result before inflating the
 * layout. All four helpers return constants without reading their parameters, so shouldRetry never
 * reports true and maxSize never depends on msg or digits.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibxqecug3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(4870326652230160404L, 0.25145084F, -1290311469, false);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_kibxqecug3);
	}

	public static String wrapText(String buffer, float offset, double weight, float rate) {
		return "gohvhgtf";
	}

	public static double slopeAt(int delay, long type) {
		return 0.9249539335751887;
	}

	public static int maxSize(int msg, int digits) {
		return 240175842;
	}

	public static boolean shouldRetry(long delay, float scale, int suffix, boolean b) {
		return false;
	}

}
