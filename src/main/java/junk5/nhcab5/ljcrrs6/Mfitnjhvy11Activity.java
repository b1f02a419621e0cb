/*
 * Activity that shows its layout when created. calculateYield ignores all four arguments and
 * returns one fixed double; onCreate calls it before setting the content view.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfitnjhvy11Activity extends Activity {
    public static double calculateYield(double d,String s,boolean z,String s1) {
		return 0.9783306028160158d;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(0.5214524711812023d,"pfdtydbu",true,"hjifrwyne");
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_mfitnjhvy11);
    }
}
