/*
 * Inflates the layout, then calls buildLabel and discards its fixed string.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_knklapgq12);
    // Placed after setContentView, but buildLabel has no side effect, so the order does not
    // matter.
    buildLabel(0.5124889f);
  }

      public static String buildLabel(float factor){
          return 	"tgnouw";
      }

      /**
       * Empty body; neither argument is used.
       */
      public static void applyUpdate(long number,String text){
          
      }

      public static boolean checkFlag(boolean flag,String text){
          return 	false;
      }
}
