/*
 * Activity that shows its layout when created, first calling selectBand, which returns the same
 * int for any flag and double.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmuqmc18Activity extends Activity {
    public static int selectBand(boolean z,double d) {
		return 825984965;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(false,0.3044789535958492d);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_lmuqmc18);
    }
}
