/*
 * Activity that shows its layout when created. applyGain returns one fixed double for any input,
 * warmUp does nothing, and isSaturated is always false. onCreate calls applyGain before
 * setContentView.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mahlgfxw14Activity extends Activity {
    public static double applyGain(double d) {
		return 0.9500186002553607d;
  	}

  	public static void warmUp() {
	}

  	public static boolean isSaturated(float f,float f1,long l,double d) {
		return false;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.4967336155062321d);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_mahlgfxw14);
    }
}
