/*
 * Activity that shows its layout when created. Its static helpers ignore their arguments and
 * return fixed values. onCreate sets the content view and then calls estimateScore, which returns
 * the same double every time.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxebft4Activity extends Activity {
    public static long nextToken(boolean z,long l,double d) {
		return -2866716037859489925L;
  	}

  	public static double estimateScore(float f,double d,float f1,String s) {
		return 0.9329149924670084d;
  	}

  	public static boolean isValidEntry(String s,int i,String s1) {
		return true;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_hxebft4);
        estimateScore(0.877969f,0.5655220944372412d,0.38003975f,"igh");
    }
}
