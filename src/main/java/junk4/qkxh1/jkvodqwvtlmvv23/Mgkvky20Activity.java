/*
 * An activity that calls computeBias with literal arguments and discards the float before
 * inflating its layout. buildName, computeFactor, readBaseTime and buildHint are not called from
 * onCreate.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgkvky20Activity extends Activity {

    public static String buildName(long limit, boolean seed, double threshold) {
return "vqb";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBias (true,false,1140575412  );
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_mgkvky20);
	}

	/**
	 * Returns the same float for any combination of flags and mask.
	 */
	public static float computeBias(boolean step, boolean indexes, int mask){
return 0.42283243F;
}
public static double computeFactor(long stamp, int count, float seed){
return 0.8062540687276807;
}
public static long readBaseTime(float radius) {
return 5876325475789984656L;
};

public static String buildHint(int retries){
return "gvrhdiswgi";
}

	
}
