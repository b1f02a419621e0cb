/*
 * Activity that shows its layout when created, then calls checkSwitch, which returns true for any
 * combination of its double and two flags.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqddyvr13Activity extends Activity {
    public static boolean checkSwitch(double d,boolean z,boolean z1) {
		return true;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_hqddyvr13);
        checkSwitch(0.377955141700823d,true,false);
    }
}
