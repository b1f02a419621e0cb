/*
 * Sets the layout first and then calls computeLong, whose result is dropped; the remaining four
 * static helpers are not called from this class and each returns a fixed value or does nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class AlphaScreen4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mgna2_kxngytjwv158_activity_bwtypxh4);
    // Running after setContentView makes no difference because computeLong reads and changes no
    // state.
    computeLong(false,0.9528944f);
  }

      public static long computeLong(boolean flag,float factor){
          return 	7253771200780739336L;
      }

      /**
       * Empty body, so calling this has no effect.
       */
      public static void consumeValues(double value,float factor){
          
      }

      public static double computeDouble(float factor,double value,boolean flag){
          return 	0.15409715542011893;
      }

      public static long computeTimestamp(){
          return 	-3330634180487771804L;
      }

      public static int computeInt(float factor,double value){
          return 	501516729;
      }
}
