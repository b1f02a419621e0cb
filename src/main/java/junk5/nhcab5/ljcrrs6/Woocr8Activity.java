/*
 * Activity that shows its layout when created and then calls codeFor. Each static helper returns
 * one fixed value whatever its arguments, so results never vary between calls.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woocr8Activity extends Activity {
    public static float sampleRate(String s,double d) {
		return 0.9259489f;
  	}

  	public static int readStatus() {
		return -2070091630;
  	}

  	public static String codeFor(int i) {
		return "cshrd";
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_woocr8);
        codeFor(1912019069);
    }
}
