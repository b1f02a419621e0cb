/*
 * Activity that shows its layout when created. Its four static helpers keep no state and each
 * return a fixed constant, ignoring their arguments. onCreate calls tagFor after super.onCreate
 * and before setContentView inflates the layout.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alsjebvnn3Activity extends Activity {
    public static long readBaseline() {
		return -6005787667867422181L;
  	}

  	public static float scaleRatio(double d,float f,float f1,long l) {
		return 0.30132163f;
  	}

  	public static long computeSpan(boolean z,float f) {
		return -3038424351018825110L;
  	}

  	public static String tagFor(boolean z,double d) {
		return "umn";
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true,0.1819960763253078d);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_alsjebvnn3);
    }
}
