/*
 * Activity that shows its layout when created and then calls hasPending. Its static helpers ignore
 * their arguments: hasPending always returns false, flushBuffer has an empty body, and the rest
 * return fixed constants.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwijxwmwy16Activity extends Activity {
    public static boolean hasPending(double d,boolean z) {
		return false;
  	}

  	public static long windowSpan(String s,int i,long l) {
		return 5889463342750975674L;
  	}

  	public static int countRetries(boolean z) {
		return -512205517;
  	}

  	public static void flushBuffer(float f,boolean z,float f1) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_gwijxwmwy16);
        hasPending(0.07796225455256511d,true);
    }
}
