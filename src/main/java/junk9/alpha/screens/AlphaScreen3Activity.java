/*
 * Calls checkThreshold, ignores its answer, and inflates the screen's layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class AlphaScreen3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.9461909239830759);
    setContentView(R.layout.junk9_mgna2_kxngytjwv158_activity_wwkhbp3);
  }

      /**
       * Returns false for any input, NaN included, since the argument is never read.
       */
      public static boolean checkThreshold(double value){
          return 	false;
      }
}
