/*
 * An activity that calls computeCount with literal arguments, discards the fixed int and then
 * inflates its layout. checkOverflow returns false whatever values it receives and is not called
 * here.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvaitd5Activity extends Activity {

    public static int computeCount(long path, float flags, String stride) {
return -1992116128;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount (2135202755405355384L,0.2768736F,"kqdovq"  );
setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_ljvaitd5);
	}

	public static boolean checkOverflow(long count, long hash, long step, long mask) {
return false;
};


	
}
