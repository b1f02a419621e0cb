/*
 * Activity that shows its layout when created. shouldRetry always returns true, while logMessage
 * and updateTimer have empty bodies. onCreate calls updateTimer, which changes nothing, before
 * setContentView.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iisjkdcqq12Activity extends Activity {
    public static boolean shouldRetry(float f,boolean z,float f1) {
		return true;
  	}

  	public static void logMessage(double d,String s) {
	}

  	public static void updateTimer(long l,boolean z,long l1,float f) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(7410532568819822313L,true,877825155690716767L,0.21641266f);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_iisjkdcqq12);
    }
}
