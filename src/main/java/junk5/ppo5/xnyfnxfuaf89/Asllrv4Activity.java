/*
 * Activity that shows its layout when created. Its five static helpers keep no state and ignore
 * their arguments, each returning a fixed value, and isStable is false for every input. onCreate
 * calls countHits after super.onCreate and before setContentView.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asllrv4Activity extends Activity {
    public static long deriveKey(boolean z,String s) {
		return -8721901532223782300L;
  	}

  	public static int countHits(double d,float f) {
		return -871364754;
  	}

  	public static long mapSeed(boolean z,String s) {
		return -4750162129226935367L;
  	}

  	public static boolean isStable(long l,double d) {
		return false;
  	}

  	public static long readLimit() {
		return 7914532584303855655L;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.024103021966263016d,0.25182456f);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_asllrv4);
    }
}
