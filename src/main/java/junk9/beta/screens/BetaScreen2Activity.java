/*
 * Calls computeLong with literal values, drops its result, then inflates the layout; checkRange is
 * unused here.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(2099742833,3116994440963628370L);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_qbsnrb2);
  }

      /**
       * Returns the same long regardless of count and number.
       */
      public static long computeLong(int count,long number){
          return 	3148171351632900602L;
      }

      /**
       * False for every range, since factor, first and second are never read.
       */
      public static boolean checkRange(float factor,long first,long second){
          return 	false;
      }
}
