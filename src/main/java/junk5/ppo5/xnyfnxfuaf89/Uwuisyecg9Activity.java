/*
 * Activity that shows its layout when created. Three static helpers return fixed constants for any
 * input, and flushQueue has an empty body. onCreate sets the content view first, then calls
 * flushQueue, which alters no state.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwuisyecg9Activity extends Activity {
    public static int countSlots(float f,float f1,String s,int i) {
		return -498750926;
  	}

  	public static long pickSeed(int i,long l,int i1,long l1) {
		return 2184474006196521511L;
  	}

  	public static void flushQueue(double d,boolean z,long l) {
	}

  	public static double weighRatio(String s,float f) {
		return 0.6669694912879579d;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_uwuisyecg9);
        flushQueue(0.6583984525176507d,false,-6594641769334017558L);
    }
}
