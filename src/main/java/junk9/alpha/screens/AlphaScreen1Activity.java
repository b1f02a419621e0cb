/*
 * Shows one layout on creation after calling buildLabel, whose fixed string result is dropped;
 * computeDouble is not called in this class.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class AlphaScreen1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(true,-8123491488856960350L);
    setContentView(R.layout.junk9_mgna2_kxngytjwv158_activity_ibyvp1);
  }

      public static double computeDouble(int first,double value,int second){
          return 	0.9250388698106189;
      }

      /**
       * Neither parameter is read, so every call yields the identical string.
       */
      public static String buildLabel(boolean flag,long number){
          return 	"vddvald";
      }
}
