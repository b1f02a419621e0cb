/*
 * An activity that calls fetchDeadline, keeps nothing from it and then inflates its layout. The
 * other static helpers are not called here and return constants whatever their input.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvfpe22Activity extends Activity {

    public static long fetchDeadline() {
return 4905376667954964750L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchDeadline ();
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_bdvfpe22);
	}

	public static boolean checkPair(String window, float ratio) {
return false;
}
 public static float computeLevel(int high, double retries, int threshold) {
return 0.14340746F;
};

public static boolean isActive(boolean lock){
return false;
}

	
}
