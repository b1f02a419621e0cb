/*
 * Activity that shows its layout when created. Each static helper ignores its arguments: four
 * return fixed constants and applyBounds has an empty body. onCreate calls pickDelay after
 * super.onCreate and before setContentView.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebseebbxi0Activity extends Activity {
    public static float scaleFactor(boolean z,String s,int i) {
		return 0.39217675f;
  	}

  	public static String buildLabel(int i,double d,int i1) {
		return "uxyaswuwj";
  	}

  	public static long pickDelay(boolean z) {
		return -3650022429764521175L;
  	}

  	public static void applyBounds(boolean z,double d,double d1) {
	}

  	public static float measureWeight(int i) {
		return 0.42146248f;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_ebseebbxi0);
    }
}
