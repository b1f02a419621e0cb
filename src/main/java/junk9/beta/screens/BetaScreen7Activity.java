/*
 * Calls checkFlag with a literal long, drops the result, then inflates the layout; computeDouble
 * and computeRatio are unused here.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-7828187885572567929L);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_dffbp7);
  }

      public static double computeDouble(int first,int second,float factor,int third){
          return 	0.10655911042727095;
      }

      /**
       * True for any number, including Long.MIN_VALUE, since the argument is not read.
       */
      public static boolean checkFlag(long number){
          return 	true;
      }

      /**
       * Returns a constant; text may be null.
       */
      public static double computeRatio(double value,String text,long number,int count){
          return 	0.9832119156577631;
      }
}
