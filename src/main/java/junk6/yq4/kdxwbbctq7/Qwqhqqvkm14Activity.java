/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls
 * recordEvent, whose body is empty, so the layout is the only visible effect.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwqhqqvkm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-6372092460597460305L, "lgkchxp");
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_qwqhqqvkm14);
	}

	public static double sampleRatio(boolean floor, long offset) {
		return 0.521873521002898;
	}

	public static void recordEvent(long value, String prefix) {
	}

}
