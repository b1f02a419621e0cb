/*
 * An activity that sets its layout and then calls sumValues with four literals, discarding the
 * result. Both static helpers return constants that do not depend on their arguments.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkrocpe2Activity extends Activity {

    public static String describeItem(float count, double status) {
return "vbhr";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_rkrocpe2);
sumValues (1810161529,136322034,4417705948528873876L,0.32764304F  );
	}

	public static long sumValues(int mask, int seed, long token, float threshold) {
return 3601230241703824500L;
};

	
}
