/*
 * Activity that shows its layout when created. Its static helpers ignore their arguments and each
 * return a fixed constant. onCreate calls checkThreshold after super.onCreate and then sets the
 * content view.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bonqkrjs13Activity extends Activity {
    public static boolean checkThreshold(int i,double d) {
		return true;
  	}

  	public static long deriveSeed(int i) {
		return 3509256394457128723L;
  	}

  	public static double computeRate() {
		return 0.15742365454136564d;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-750290174,0.1094049756681027d);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_bonqkrjs13);
    }
}
