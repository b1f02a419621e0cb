/*
 * Activity that shows its layout when created. markDone has an empty body, isReady is always true,
 * and the other helpers return fixed constants whatever the input. onCreate calls markDone before
 * setContentView, so nothing changes before the layout is set.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umsquw12Activity extends Activity {
    public static void markDone(double d) {
  	}

  	public static float rateFor(double d,String s,int i,String s1) {
		return 0.1559012f;
  	}

  	public static double scaleBy(int i) {
		return 0.4007671504633441d;
  	}

  	public static boolean isReady() {
		return true;
  	}

  	public static double computeShare(String s,long l) {
		return 0.6588297045209066d;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(0.9070841556929089d);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_umsquw12);
    }
}
