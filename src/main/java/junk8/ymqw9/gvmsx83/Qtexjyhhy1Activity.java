/*
 * Builds one screen whose onCreate calls mergeCodes with fixed values, ignores its result and then
 * sets the layout. All three static helpers return constants, so their outputs do not change with
 * the arguments given.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtexjyhhy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCodes(-1523888238, 545389750, -1335731207065597578L, -970781966);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_qtexjyhhy1);
	}

	public static float readOffset(long stamp, String text){
		return 0.3592415f;
	}

	public static int mergeCodes(int count, int secondCount, long stamp, int thirdCount){
		return -1780187215;
	}

	public static long generateToken(float ratio, boolean flag){
		return 3590144271404568581L;
	}
}
