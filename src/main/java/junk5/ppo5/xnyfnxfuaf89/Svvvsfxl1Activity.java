/*
 * Activity that shows its layout when created, first calling sampleWeight, which ignores its
 * string, flag and int and returns the same double.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svvvsfxl1Activity extends Activity {
    public static double sampleWeight(String s,boolean z,int i) {
		return 0.4340931511913224d;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("utfhkmhbx",false,-297716169);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_svvvsfxl1);
    }
}
