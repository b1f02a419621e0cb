package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmjbis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eo1_cawxm138_activity_dbmjbis1);
		// labelFor returns "kuot" for any float. Calling it after setContentView changes nothing
		// on screen.
		labelFor(0.08286804f);
    }
	
	public static float scaleValue(int n, float f) {
		return 0.18017507f;
	}
	
	public static String labelFor(float f) {
		return "kuot";
	}
	
	public static boolean isValid(double d, boolean g, double d2, float f) {
		return false;
	}
}
