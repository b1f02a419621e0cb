/*
 * Inflates the layout and then calls applyUpdate, whose body is empty, so the call changes
 * nothing; two helpers return constants and applyLabel is also empty.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_thdhraxs4);
    applyUpdate("mtcg",true);
  }

      public static double computeDouble(double value,float factor,int count){
          return 	0.6600249969308488;
      }

      /**
       * Neither text nor flag is read, so a null text is accepted.
       */
      public static void applyUpdate(String text,boolean flag){
          
      }

      public static int computeInt(boolean flag,int first,int second,long number){
          return 	2061281363;
      }

      /**
       * Empty body; text is not read.
       */
      public static void applyLabel(String text){
          
      }
}
