package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsybelxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isDisabled always returns false, so the layout is set without any check.
		isDisabled();
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_xsybelxv7);
    }
	
	public static boolean isDisabled() {
		return false;
	}
}
