/*
 * An activity that calls computeInterval with a literal before inflating its layout and keeps
 * nothing from the call. readPrefix and readWeight return constants and are not called from
 * onCreate.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evuspbyik21Activity extends Activity {

    public static String readPrefix() {
return "qfkduuyc";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInterval (0.5881349691377744  );
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_evuspbyik21);
	}

	public static long computeInterval(double threshold) {
return -8057776284434776633L;
};

public static float readWeight(){
return 0.20085275F;
}
 
	
}
