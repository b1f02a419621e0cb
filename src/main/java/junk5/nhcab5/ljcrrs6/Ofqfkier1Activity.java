/*
 * Activity that shows its layout when created. Its five static helpers share no state and each
 * return a fixed constant, ignoring every argument, so mixBits returns the same long for any
 * input. onCreate calls nextSequence after super.onCreate and before setContentView.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqfkier1Activity extends Activity {
    public static long nextSequence(boolean z,int i) {
		return 4001217529574462396L;
  	}

  	public static long hashSeed(float f,int i,String s) {
		return 3225493375220896714L;
  	}

  	public static String describeState(int i,int i1,double d,float f) {
		return "iogypfvq";
  	}

  	public static double scoreSample(String s,double d) {
		return 0.020249540703707547d;
  	}

  	public static long mixBits(long l) {
		return 9187800737937848829L;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(true,1823415799);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_ofqfkier1);
    }
}
