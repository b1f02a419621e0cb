/*
 * An activity whose onCreate calls computeStamp with literals and ignores the result before
 * setting its layout. mixRatio and countRetries are not called here, and all three helpers return
 * constants.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnlpp12Activity extends Activity {

    public static double mixRatio(float token, float buffer) {
return 0.001812914093983764;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp (0.10036963689051703,0.6285888606615522,false  );
setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_dnlpp12);
	}

	public static int countRetries(boolean drift,long limit, boolean count,long retries) {
return -437182764;
}

public static long computeStamp(double path, double mask, boolean flag){
return -1042674651396645177L;
};

	
}
