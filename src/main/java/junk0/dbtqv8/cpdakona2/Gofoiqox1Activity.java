package junk0.dbtqv8.cpdakona2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gofoiqox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkThreshold returns true for any double, NaN included, so this call does not affect
		// the layout.
		checkThreshold(0.03666391828501536d);
		
        setContentView(R.layout.junk0_dbtqv8_cpdakona2_activity_gofoiqox1);
    }
	
	public static boolean checkThreshold(double d) {
		return true;
	}
	
	public static void reset() {
	}
	
	/**
	 * Every call returns the same value rather than a fresh seed.
	 */
	public static long currentSeed() {
		return -4147199767645409658L;
	}
	
	public static String formatLabel(long l, double d) {
		return "flfvaskqkd";
	}
	
	public static String makeTag(int n, double d, boolean g) {
		return "qyyspsegyp";
	}
}
