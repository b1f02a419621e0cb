/*
 * Calls computeRatio with a literal string and float, drops the double it returns, then sets the
 * layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("oxlpllgbne",0.59140766f);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_whvsm11);
  }

      public static double computeDouble(){
          return 	0.9565968592029037;
      }

      /**
       * The double argument is ignored, so NaN or infinity gives the same float.
       */
      public static float scaleFloat(double value){
          return 	0.934221f;
      }

      /**
       * Returns a fixed ratio; text may be null since it is never read.
       */
      public static double computeRatio(String text,float factor){
          return 	0.4552806943824965;
      }
}
