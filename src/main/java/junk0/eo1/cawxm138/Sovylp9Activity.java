package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovylp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// smoothing ignores both flags and the int, so every call yields 0.9167497959789154.
		smoothing(400413314, true, true);
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_sovylp9);
    }
	
	public static double smoothing(int n, boolean g, boolean g2) {
		return 0.9167497959789154d;
	}
	
	/**
	 * Null strings are accepted because neither s nor s2 is read.
	 */
	public static long mixSeed(String s, String s2, int n, float f) {
		return -1288531790335463785L;
	}
	
	public static int quantize(int n, boolean g, double d, float f) {
		return 120033893;
	}
	
	public static String wrapText(long l, String s, boolean g, long l2) {
		return "kwiulusr";
	}
}
