/*
 * Calls scaleFloat with literal arguments, ignores its fixed float, and shows the layout;
 * applyUpdate is empty and the other helpers are unused here.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFloat(1758707657632984084L,0.16210424721385785,true);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_sownn8);
  }

      /**
       * All three parameters are ignored, so the float never varies.
       */
      public static float scaleFloat(long number,double value,boolean flag){
          return 	0.5859324f;
      }

      /**
       * Empty body with no parameters, so a call has no effect.
       */
      public static void applyUpdate(){
          
      }

      public static double computeDouble(String text){
          return 	0.23087794576281195;
      }

      /**
       * False for any count and factor.
       */
      public static boolean checkFlag(int count,float factor){
          return 	false;
      }
}
