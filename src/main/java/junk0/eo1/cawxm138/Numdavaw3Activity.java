package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numdavaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// retryCount always returns -1896727727; the value is dropped here.
		retryCount();
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_numdavaw3);
    }
	
	public static int bufferSize() {
		return -1485055478;
	}
	
	public static int retryCount() {
		return -1896727727;
	}
	
	public static String greetingText() {
		return "lfgunl";
	}
}
