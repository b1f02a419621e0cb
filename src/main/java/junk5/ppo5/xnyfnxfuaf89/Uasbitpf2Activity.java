/*
 * Activity that only calls super.onCreate and then sets its layout. offsetIndex returns a fixed
 * int and checkWindow returns true, whatever arguments either receives.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasbitpf2Activity extends Activity {
    public static int offsetIndex(float f,float f1,String s) {
		return -1944620175;
  	}

  	public static boolean checkWindow(double d,String s,long l,long l1) {
		return true;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_uasbitpf2);
    }
}
