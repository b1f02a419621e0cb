package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftocwplh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isVisible always returns true and changes no state; its result does not gate
		// setContentView.
		isVisible();
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_ftocwplh10);
    }
	
	public static float scaleRate(int n) {
		return 0.7610172f;
	}
	
	public static long offsetSeed(boolean g) {
		return -8211894663170088326L;
	}
	
	public static int computeSlot(double d, int n, float f, String s) {
		return 16921612;
	}
	
	public static boolean isVisible() {
		return true;
	}
	
	/**
	 * Always false, independent of isVisible; the two share no state.
	 */
	public static boolean isLocked() {
		return false;
	}
}
