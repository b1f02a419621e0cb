/*
 * An activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper either returns a constant that ignores its arguments or, like flushQueue, does nothing.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvsmes19Activity extends Activity {

    public static boolean isAllowed(double retries, boolean score, float ratio, double drift) {
return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_kgvsmes19);
	}

	public static String buildPrefix(float seed, String label, int base, int bonus) {
return "jky";
};

public static String buildSuffix(double ratio, float bonus){
return "jltfsjl";
}
 public static void flushQueue(){
};

	
}
