/*
 * Activity that shows its layout when created. Both static helpers return fixed constants whatever
 * the input; onCreate calls lookupTitle before setting the content view.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnffksup10Activity extends Activity {
    public static float readOffset() {
		return 0.4483577f;
  	}

  	public static String lookupTitle(int i) {
		return "maoblyapaq";
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTitle(-1326661209);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_mwnffksup10);
    }
}
