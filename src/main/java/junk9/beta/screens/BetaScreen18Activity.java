/*
 * Calls checkFlag, ignores the answer, and inflates the layout; four other static helpers each
 * return one literal and are unused here.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkFlag returns false whether it gets false or true, so this argument has no influence.
    checkFlag(false);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_hegwdf18);
  }

      public static float scaleFloat(String text,String otherText,long number,int count){
          return 	0.5136307f;
      }

      public static boolean checkFlag(boolean flag){
          return 	false;
      }

      /**
       * Returns a fixed float; text is never read, so null is accepted.
       */
      public static float measureFloat(String text,double value){
          return 	0.3950084f;
      }

      public static int computeInt(float factor,String text,String otherText){
          return 	1453678183;
      }

      /**
       * All four parameters are ignored.
       */
      public static float sampleFloat(long number,float factor,int count,double value){
          return 	0.35232705f;
      }
}
