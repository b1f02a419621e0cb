/*
 * Activity that shows its layout when created. Its static helpers return fixed values: isEligible
 * is true for any input, and formatAmount returns one string for every amount. onCreate calls
 * formatAmount first.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypebp0Activity extends Activity {
    public static boolean isEligible(double d,boolean z,boolean z1,float f) {
		return true;
  	}

  	public static long readHorizon() {
		return -6260780202441503128L;
  	}

  	public static String formatAmount(double d) {
		return "qrggck";
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.7513300261943281d);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_kypebp0);
    }
}
