/*
 * Sets the layout and then calls computeInt, dropping its result; four other static helpers are
 * unused here, each returning a constant independent of its parameters.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_joxkc13);
    computeInt(false,false,0.7683458f);
  }

      public static int computeInt(boolean flag,boolean otherFlag,float factor){
          return 	-1445624742;
      }

      /**
       * Four parameters are accepted but none is read, so the float is the same for every call.
       */
      public static float scaleFloat(double value,int first,int second,boolean flag){
          return 	0.3474158f;
      }

      public static float measureFloat(long number){
          return 	0.5181139f;
      }

      public static double computeDouble(int count){
          return 	0.0520501767378474;
      }

      /**
       * Returns one fixed negative long for any factor.
       */
      public static long computeLong(float factor){
          return 	-9000797082087333354L;
      }
}
