package junk0.dbtqv8.cpdakona2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oklnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// d is only passed through, because verifyInput returns true without reading any argument.
		double d = 0.0864669696354019d;
		verifyInput(0.5361158f, false, d);
		
        setContentView(R.layout.junk0_dbtqv8_cpdakona2_activity_oklnd5);
    }
	
	/**
	 * Returns "jfk" for every input. A null s is accepted because it is never dereferenced.
	 */
	public static String describeItem(float f, int n, String s, long l) {
		return "jfk";
	}
	
	public static boolean verifyInput(float f, boolean g, double d) {
		return true;
	}
	
	public static double measureWeight(float f, boolean g) {
		return 0.5132158952447123d;
	}
}
