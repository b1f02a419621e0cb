/*
 * An activity that calls countEntries with literal arguments before setting its layout and keeps
 * nothing from the call. The other helpers are not called here, and every helper returns a fixed
 * value no matter what it receives.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexikyl24Activity extends Activity {

    public static long readOffsetTicks(boolean buffer) {
return -3229199624375760997L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countEntries (false,-6137218833262569405L,"dchi",1980751749  );
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_qexikyl24);
	}

	public static int countEntries(boolean bonus, long count, String base, int phase) {
return -1719059062;
}

public static String formatCode(boolean mask, double flags, float ratio){
return "wmuxxdobjv";
};

public static String formatStatus(float factor, boolean hash, float high_high, float high){
return "tkaodefgjd";
};public static boolean isRunning(){
return true;
}


	
}
