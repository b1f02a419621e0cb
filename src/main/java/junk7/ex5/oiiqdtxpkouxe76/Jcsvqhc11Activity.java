/*
 * Calls loadScore with a literal string, double and flag before inflating the layout, and drops
 * the returned long. countHits returns a constant and flushBuffer does nothing, whatever is
 * passed.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcsvqhc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScore("uaces", 0.0015650084876021042, true);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_jcsvqhc11);
	}

	public static int countHits(long prefix, long index, boolean seed) {
		return 1857812612;
	}

	public static void flushBuffer(boolean source, int a, boolean type, double value) {
	}

	public static long loadScore(String prefix, double count, boolean source) {
		return 2634720736028841275L;
	}

}
