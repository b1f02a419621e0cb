/*
 * An activity that sets its layout first and only then calls currentStamp, throwing away its fixed
 * long result. The remaining static helpers also ignore their inputs.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npngi9Activity extends Activity {

    public static long currentStamp() {
return -5329303249579753518L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_npngi9);
        currentStamp ();
	}

	public static long sampleTime(float seed, double hash) {
return -2089447696822265132L;
};

public static void notifyTarget(double token, String label){
}
 /**
  * Returns false whatever flags are passed.
  */
 public static boolean isReady(float buffer, boolean radius, boolean hash){
return false;
};

	
}
