package junk0.dbtqv8.cpdakona2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efopgjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// buildCount ignores all four arguments and always returns 355788817; the result is
		// dropped here.
		buildCount(17079716827382654L, 0.8550709061835234d, 0.20673871f, 0.19519366209119315d);
		
        setContentView(R.layout.junk0_dbtqv8_cpdakona2_activity_efopgjo0);
    }
	
	public static float readWeight(long l, int n) {
		return 0.6587643f;
	}
	
	public static int buildCount(long l, double d, float f, double d2) {
		return 355788817;
	}
}
