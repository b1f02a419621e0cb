package junk0.dbtqv8.cpdakona2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphsuqjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// resolveFlag ignores its arguments and always returns false, so this call could run after
		// setContentView without any change.
		resolveFlag(-1208882754, 0.51598966f, false);
		
        setContentView(R.layout.junk0_dbtqv8_cpdakona2_activity_dphsuqjr4);
    }
	
	public static boolean resolveFlag(int n, float f, boolean g) {
		return false;
	}
	
	public static double computeRatio(long l, String s) {
		return 0.3367083615016796d;
	}
	
	public static float sampleLevel() {
		return 0.08519429f;
	}
	
	public static double scaleFactor(int n) {
		return 0.28492593955415413d;
	}
	
	public static boolean matchesPair(String s, String s2) {
		return true;
	}
}
