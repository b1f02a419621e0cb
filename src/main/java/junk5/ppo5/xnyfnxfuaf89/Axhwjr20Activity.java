/*
 * Activity that shows its layout when created, first calling buildCaption, which ignores its three
 * arguments and returns the same string each time.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axhwjr20Activity extends Activity {
    public static String buildCaption(boolean z,double d,boolean z1) {
		return "qemjlsj";
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true,0.9884862219321452d,true);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_axhwjr20);
    }
}
