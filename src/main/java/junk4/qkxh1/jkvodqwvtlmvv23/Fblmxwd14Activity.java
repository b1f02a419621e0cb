/*
 * An activity that calls readScore, drops the fixed float and then sets its layout. The remaining
 * static helpers are not called here and either return constants or have empty bodies.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fblmxwd14Activity extends Activity {

    public static float readScore() {
return 0.19031316F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readScore ();
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_fblmxwd14);
	}

	public static boolean isVisible(){
return false;
}
 public static void dispatchEvent(double retries, boolean phase, double phase_high, long low){
};
public static String formatTitle(double score){
return "hyot";
}
public static String formatSubtitle(long stride, int buffer){
return "wajhgfo";
};

	
}
