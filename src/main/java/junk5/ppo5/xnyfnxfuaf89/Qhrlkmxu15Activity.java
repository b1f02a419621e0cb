/*
 * Activity that shows its layout when created. Of its five static helpers, three return fixed
 * values for any input, while notifyUser and clearBuffer have empty bodies, so the notifyUser call
 * in onCreate changes no state.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhrlkmxu15Activity extends Activity {
    public static boolean isOverflow(int i,int i1) {
		return false;
  	}

  	public static float gaugeTemp(String s,float f,long l) {
		return 0.99791414f;
  	}

  	public static String buildHeader(long l,long l1) {
		return "olcikfgq";
  	}

  	public static void notifyUser(int i,boolean z,String s) {
	}

  	public static void clearBuffer(long l) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1654087439,true,"kha");
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_qhrlkmxu15);
    }
}
