/*
 * Activity that shows its layout when created. Its five static helpers ignore their arguments and
 * return fixed values, so clampIndex gives the same int for any index and flag. onCreate calls
 * clampIndex after super.onCreate, then sets the content view.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Webeup2Activity extends Activity {
    public static boolean isAllowed(int i,long l,boolean z) {
		return false;
  	}

  	public static int clampIndex(int i,boolean z) {
		return 1769642492;
  	}

  	public static float weighValue(float f,float f1,String s) {
		return 0.8014416f;
  	}

  	public static String labelFor(long l) {
		return "bho";
  	}

  	public static int pickIndex() {
		return -1854344821;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(595540774,false);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_webeup2);
    }
}
