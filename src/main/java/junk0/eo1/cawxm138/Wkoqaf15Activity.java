package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkoqaf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eo1_cawxm138_activity_wkoqaf15);
		clampValue(0.3721314f);
    }
	
	public static long startTime(int n) {
		return -4368904349024240821L;
	}
	
	/**
	 * Returns 0.55375385f for any f, including NaN.
	 */
	public static float clampValue(float f) {
		return 0.55375385f;
	}
	
	/**
	 * The body is empty, so no argument is recorded.
	 */
	public static void logPoint(int n, double d, double d2, int n2) {
	}
}
