/*
 * Activity that shows its layout when created, first calling measureRatio, which ignores its
 * string and int and returns a fixed double.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmwc10Activity extends Activity {
    public static double measureRatio(String s,int i) {
		return 0.7006399538299626d;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("tkvo",1778288342);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_mfmwc10);
    }
}
