/*
 * Calls computeInt with literal arguments, discards the fixed int, then shows the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(0.6461822f,2581636204763949233L,true);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_pxbegt15);
  }

      /**
       * Returns the same positive int whatever factor, number and flag are.
       */
      public static int computeInt(float factor,long number,boolean flag){
          return 	366943023;
      }
}
