package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifubsrax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.4292447f, -49279051);
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_ifubsrax2);
    }
	
	/**
	 * The body is empty, so the call in onCreate has no effect for any f or n.
	 */
	public static void applyOffset(float f, int n) {
	}
}
