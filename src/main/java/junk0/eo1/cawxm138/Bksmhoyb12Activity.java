package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bksmhoyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// buildLabel never reads its arguments and always returns "enyo"; the result is discarded.
		buildLabel(-482426300, "gjq", 0.77893746f, true);
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_bksmhoyb12);
    }
	
	public static String buildLabel(int n, String s, float f, boolean g) {
		return "enyo";
	}
}
