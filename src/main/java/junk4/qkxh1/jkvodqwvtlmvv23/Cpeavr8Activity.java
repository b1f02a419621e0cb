/*
 * An activity that calls resolveCode with literal arguments before setting its layout and throws
 * away the int result. formatLabel and isCompatible also return fixed values and are not called
 * here.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpeavr8Activity extends Activity {

    public static String formatLabel(long limit, float retries, double seed) {
return "fbnobkx";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveCode (716916202,"wyrhnrq",true  );
setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_cpeavr8);
	}

	public static int resolveCode(int high, String radius, boolean window) {
return -1216438860;
};

public static boolean isCompatible(int flags, int bonus, boolean mask){
return true;
}
 
	
}
