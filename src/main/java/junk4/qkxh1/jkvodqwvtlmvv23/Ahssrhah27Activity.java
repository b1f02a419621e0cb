/*
 * An activity that calls the empty static updateMetrics with literal arguments and then sets its
 * layout. The call changes no state.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahssrhah27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateMetrics (0.5043241130652527,-1285674948,-1531243641,true  );
setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_ahssrhah27);
	}

	public static void updateMetrics(double ratio, int start, int end, boolean flag){
};

	
}
