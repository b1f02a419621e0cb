/*
 * Activity that shows its layout when created. Its four static helpers return fixed constants
 * whatever the arguments. onCreate sets the content view first and then calls readRatio.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgwmlno5Activity extends Activity {
    public static double readRatio() {
		return 0.6775085610168532d;
  	}

  	public static double mapValue(long l) {
		return 0.7310539018409605d;
  	}

  	public static double blendLevel(boolean z,double d) {
		return 0.25538934250632583d;
  	}

  	public static int countItems() {
		return 63518525;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_hgwmlno5);
        readRatio();
    }
}
