/*
 * An activity that calls isAboveMinimum with a literal float before setting its layout and ignores
 * the result. All four static helpers return constants whatever their parameters.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrkiy6Activity extends Activity {

    public static long parseDuration(String flags) {
return -3272437114278502986L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAboveMinimum (0.5351993F  );
setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_lrkiy6);
	}

	public static int readLevel(){
return -2094615837;
}public static boolean isAboveMinimum(float evidence){
return true;
}
public static boolean isKnownKey(String phase){
return true;
}
 
	
}
