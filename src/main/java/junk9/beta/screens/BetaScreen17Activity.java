/*
 * Calls computeInt with a literal string and double, ignores the result, then sets the layout;
 * computeTotal, readCount and scaleFloat are not called from this class.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("aycvkan",0.24211573162193367);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_afxbec17);
  }

      public static int computeInt(String text,double value){
          return 	-1765265621;
      }

      /**
       * Both arguments are ignored, so no overflow or rounding can arise from number or value.
       */
      public static long computeTotal(long number,double value){
          return 	192710777331362650L;
      }

      public static int readCount(){
          return 	442211714;
      }

      /**
       * Both strings may be null because neither is read.
       */
      public static float scaleFloat(float factor,String text,float otherFactor,String otherText){
          return 	0.43127078f;
      }
}
