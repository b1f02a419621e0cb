/*
 * Inflates the layout and then calls computeCount, whose fixed result is dropped; the three other
 * helpers are unused here and keep no state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_yxsmqlpl16);
    // Coming after setContentView is not required, as computeCount has no side effect.
    computeCount(0.8082074409618438,0.162556f,0.53488123f,"fjylqvr");
  }

      public static int computeInt(int count){
          return 	1515684469;
      }

      public static long computeLong(){
          return 	644770688747188188L;
      }

      /**
       * Empty body; flag is ignored.
       */
      public static void applyUpdate(boolean flag){
          
      }

      public static int computeCount(double value,float factor,float otherFactor,String text){
          return 	-191996766;
      }
}
