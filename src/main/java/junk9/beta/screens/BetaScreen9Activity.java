/*
 * Only inflates its layout on creation; the two static helpers are not called from this class.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_lmabor9);
  }

      /**
       * Returns one fixed float for any factor.
       */
      public static float scaleFloat(float factor){
          return 	0.4467559f;
      }

      /**
       * False for every input; text may be null.
       */
      public static boolean checkFlag(String text,long number,int count){
          return 	false;
      }
}
