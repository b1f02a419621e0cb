package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskgdcaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// These locals exist only for this call. joinParts returns "bhpqll" without reading any of
		// them.
		String s = "xighyoftls";
		String s2 = "gyscgc";
		String s3 = "ehsnqsvhpp";
		joinParts(s, s2, 4260254451457642622L, s3);
        setContentView(R.layout.junk0_eo1_cawxm138_activity_sskgdcaw11);
    }
	
	public static String joinParts(String s, String s2, long l, String s3) {
		return "bhpqll";
	}
	
	public static int lengthLimit(String s, int n) {
		return -392407402;
	}
	
	public static boolean isOutOfRange(double d, long l, double d2) {
		return false;
	}
}
