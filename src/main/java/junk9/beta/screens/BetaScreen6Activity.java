/*
 * Calls checkRange with four literal doubles, ignores its answer, then sets the layout;
 * scaleFloat, computeInt and computeLong are not called from this class.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkRange gives false for these and any other values, so the literals do not matter.
    checkRange(0.38760748741133755,0.09346999522972455,0.5121664880941981,0.19612788384420643);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_aewavs6);
  }

      public static float scaleFloat(long first,long second,float factor){
          return 	0.4820432f;
      }

      public static int computeInt(int count,float factor,double value,float otherFactor){
          return 	-903721533;
      }

      /**
       * Returns a fixed long for any mix of doubles and longs.
       */
      public static long computeLong(double value,long first,long second,double otherValue){
          return 	3858787028857880050L;
      }

      /**
       * The four values are never compared, so the result is false even for NaN inputs.
       */
      public static boolean checkRange(double first,double second,double third,double fourth){
          return 	false;
      }
}
