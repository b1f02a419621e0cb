/*
 * An activity that calls computeIndex with literal arguments, discards the fixed int and then
 * inflates its layout. isPending and isWithinRange return constants and are not called from
 * onCreate.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqboqn1Activity extends Activity {

    public static boolean isPending(){
return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeIndex (0.4878313225101091,true,0.766672133374234  );
setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_qqboqn1);
	}

	public static int computeIndex(double base, boolean threshold, double drift) {
return 1501583616;
};
 public static boolean isWithinRange(double flags, double mask){
return true;
}
 
	
}
