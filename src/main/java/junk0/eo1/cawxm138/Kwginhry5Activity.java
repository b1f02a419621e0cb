package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwginhry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the static helpers below and only inflates the layout.
        setContentView(R.layout.junk0_eo1_cawxm138_activity_kwginhry5);
    }
	
	public static float readRatio(String s, long l, float f) {
		return 0.42822134f;
	}
	
	/**
	 * The body is empty, so nothing is stored for any l or f.
	 */
	public static void storeLevel(long l, float f) {
	}
	
	public static int countItems(long l, int n, String s) {
		return -578194137;
	}
	
	public static String formatRange(float f, String s, float f2, float f3) {
		return "hsb";
	}
}
