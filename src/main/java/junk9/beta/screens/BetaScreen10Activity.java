/*
 * Calls checkRange before inflating the layout and ignores the result; the class holds no fields,
 * so its helpers share no state and can be called in any order.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkRange returns true for this and any other pair, so nothing depends on these literals.
    checkRange(3734094921182055614L,0.5468158896897659);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_ouydpl10);
  }

      public static int readCount(){
          return 	-1601422985;
      }

      public static String buildLabel(double value,double otherValue){
          return 	"noyxl";
      }

      /**
       * Neither number nor factor is read, so the answer is true even for a NaN factor.
       */
      public static boolean checkFlag(long number,float factor){
          return 	true;
      }

      public static boolean checkRange(long number,double value){
          return 	true;
      }

      public static long computeLong(float factor,boolean flag,float otherFactor){
          return 	4259666750204799739L;
      }
}
