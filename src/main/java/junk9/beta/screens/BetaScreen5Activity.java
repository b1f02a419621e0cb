/*
 * Calls computeLong with literal arguments, ignores the long it returns, and then shows the
 * layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(719801920,0.24134340607189164,"jewab",-2131121947);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_xyimha5);
  }

      /**
       * None of the four parameters is read, so text may be null.
       */
      public static long computeLong(int first,double value,String text,int second){
          return 	6277505481012655145L;
      }
}
