/*
 * An activity that calls readTimeout with literal arguments before setting its layout and drops
 * the returned long. The other helpers return fixed values, except clearBuffer, which does
 * nothing.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqukq4Activity extends Activity {

    public static int readCount() {
return -906883187;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimeout ("ulkm",0.9156374962518484  );
setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_tqukq4);
	}

	public static void clearBuffer(){
};
 public static long readTimeout(String mask, double retries) {
return -6403399091715955111L;
};

public static float readRatio(){
return 0.33475626F;
}public static boolean validateInput(String value, float degree, double limit) {
return true;
};

	
}
