/*
 * An Android activity that shows one layout when it is created. Its two static helpers each return
 * a fixed number, whatever is passed to them.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asshuqehr11Activity extends Activity {

    public static double doubleConstant() {
return 0.1571907623722414;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_asshuqehr11);
	}

	public static float floatFromFlags(float seed, boolean lock, long retries) {
return 6.151199e-05F;
};


	
}
