/*
 * Calls computeInt, discards its result, then sets the layout; the other four static helpers are
 * unused here and each returns a constant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(1207231751,0.716933f,true);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_tncodwp3);
  }

      /**
       * Returns false for every flag, count and number.
       */
      public static boolean checkFlag(boolean flag,int count,long number){
          return 	false;
      }

      public static boolean checkRange(float factor,long number){
          return 	false;
      }

      /**
       * Takes no input and reads no field, so repeated calls give the same count.
       */
      public static int readCount(){
          return 	1329969917;
      }

      public static int computeInt(int count,float factor,boolean flag){
          return 	305582732;
      }

      /**
       * Returns the same negative int for any number.
       */
      public static int computeCount(long number){
          return 	-855972379;
      }
}
