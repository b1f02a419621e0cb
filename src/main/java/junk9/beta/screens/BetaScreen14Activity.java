/*
 * Calls readCount, which takes no input and yields a fixed int, ignores that value, then inflates
 * the layout; the other helpers are not called from this class.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_tkdsvljqj14);
  }

      public static int computeInt(int count,float factor,String text,float otherFactor){
          return 	997510946;
      }

      /**
       * True for any value, count and number, since none of them is read.
       */
      public static boolean checkFlag(double value,int count,long number){
          return 	true;
      }

      public static double computeDouble(int count,float factor){
          return 	0.5323446563104997;
      }

      public static int readCount(){
          return 	-208508807;
      }

      /**
       * A null text causes no failure because the method never reads it.
       */
      public static int computeCount(int count,String text,float factor){
          return 	-1303074137;
      }
}
