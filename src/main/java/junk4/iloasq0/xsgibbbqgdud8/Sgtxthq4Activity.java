/*
 * Calls computeOffset and then sets the content view in onCreate. The three static helpers return
 * constant ints or longs whatever their inputs, so their results never depend on the start, end or
 * count values passed in.
 */
package junk4.iloasq0.xsgibbbqgdud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgtxthq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1351285466, 0.029248655f);
		setContentView(R.layout.junk4_iloasq0_xsgibbbqgdud8_activity_sgtxthq4);
	}

	public static int computeOffset(int count, float factor) {
		return 737109839;
	}

	public static int computeDelta(long start, long end) {
		return -886561118;
	}

	public static long computeTimestamp(double ratio, float factor, boolean flag,
			int count) {
		return -162934192705607954L;
	}

}
