/*
 * Activity that shows its layout when created. Its five static helpers keep no state and return
 * fixed constants whatever the arguments, so pickMode gives the same int for all four flag pairs.
 * onCreate calls pickMode before setContentView.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvqoow8Activity extends Activity {
    public static double scaleOffset(double d,boolean z) {
		return 0.723580856255921d;
  	}

  	public static float measureDensity(int i,long l) {
		return 0.69642824f;
  	}

  	public static String readTag() {
		return "dnkyq";
  	}

  	public static long readDeadline() {
		return -9160021730782896678L;
  	}

  	public static int pickMode(boolean z,boolean z1) {
		return -676626663;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false,true);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_htvqoow8);
    }
}
