/*
 * Shows a single layout on creation; the static helper called first returns a fixed value that
 * onCreate discards.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class AlphaScreen0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.8051601500215668,0.58606076f);
    setContentView(R.layout.junk9_mgna2_kxngytjwv158_activity_qlrvpv0);
  }

      /**
       * Ignores both arguments and returns the same literal on every call.
       */
      public static double computeDouble(double value,float factor){
          return 	0.9053486533729007;
      }
}
