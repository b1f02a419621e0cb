/*
 * An activity that calls the empty showBanner with literal arguments and then sets its layout. The
 * three read helpers each return a constant and are not called from onCreate.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utevj8Activity extends Activity {

    public static void showBanner(boolean drift, String stride, boolean flag) {
};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showBanner (true,"shtyve",false  );
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_utevj8);
	}

	public static float readGain(){
return 0.07362145F;
}public static double readOffsetRate() {
return 0.2553564570617992;
}
 public static double readThreshold(){
return 0.14595866062364338;
}


	
}
