package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnidwvho4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// baseRate takes no input and always returns the same double, which is discarded here.
		baseRate();
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_mnidwvho4);
    }
	
	public static String makeKey(long l, int n, double d) {
		return "ydelbs";
	}
	
	public static int pickIndex(double d, float f) {
		return -192782646;
	}
	
	public static boolean isExpired(float f, long l, double d) {
		return false;
	}
	
	public static double baseRate() {
		return 0.9076068043346329d;
	}
	
	/**
	 * Always returns the positive constant 436684787, and nothing in this class reads it.
	 */
	public static int maxRetries() {
		return 436684787;
	}
}
