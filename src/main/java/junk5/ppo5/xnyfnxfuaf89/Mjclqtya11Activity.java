/*
 * Activity that shows its layout when created. isActive always returns true, computeWeight returns
 * a fixed double, and logSample has an empty body. onCreate calls isActive before setContentView.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjclqtya11Activity extends Activity {
    public static boolean isActive() {
		return true;
  	}

  	public static double computeWeight(double d,long l) {
		return 0.07844000382818361d;
  	}

  	public static void logSample(float f,boolean z,double d,double d1) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_mjclqtya11);
    }
}
