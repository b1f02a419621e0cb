/*
 * Activity that only calls super.onCreate and then sets its layout. Its two static helpers ignore
 * their arguments and return fixed constants whatever the input.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fercyx19Activity extends Activity {
    public static float gaugeLevel(String s,int i,String s1) {
		return 0.12024182f;
  	}

  	public static double estimateLoad(long l,float f,boolean z) {
		return 0.8709878793364898d;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_fercyx19);
    }
}
