/*
 * Activity that shows its layout when created and then calls readGain. Every static helper here
 * returns a fixed constant, and isExpired returns false for any argument.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhpug9Activity extends Activity {
    public static float readGain() {
		return 0.61246836f;
  	}

  	public static float computeMean(int i,int i1) {
		return 0.756276f;
  	}

  	public static boolean isExpired(long l) {
		return false;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_jhpug9);
        readGain();
    }
}
