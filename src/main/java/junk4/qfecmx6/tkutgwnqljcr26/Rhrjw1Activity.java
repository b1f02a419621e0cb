/*
 * An activity whose onCreate only inflates its layout. None of its static helpers is called from
 * here, and each returns a fixed value that does not depend on its parameters.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhrjw1Activity extends Activity {

    /**
     * Returns a constant false and consults no state.
     */
    public static boolean isEnabled() {
return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_rhrjw1);
	}

	public static String formatHeader(boolean limit, int lock, float retries) {
return "dkasootcgu";
};

public static String formatFooter(String offset, boolean duration){
return "jduujpwbv";
}
 public static long tallyTotal(int scale, int hash, int mask){
return 2371478480939438523L;
}
public static double averageWeight(boolean odds, int path, boolean radius, long hash){
return 0.9756266012049926;
};

	
}
