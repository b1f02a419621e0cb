/*
 * Activity that inflates one layout; getAlpha, getScale and isVisible return constants, with
 * isVisible always false, and applyPadding has an empty body, so no padding is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
	public static float getAlpha(long delay){
		return 0.7044636f;
	}
	public static boolean isVisible(int index, boolean flag){
		return false;
	}
	public static float getScale(double angle){
		return 0.048541486f;
	}
	public static void applyPadding(boolean flag, int id, int base, float radius){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale value is discarded.
		getScale(0.27199423555473934);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_iedgj9);
	}
}
