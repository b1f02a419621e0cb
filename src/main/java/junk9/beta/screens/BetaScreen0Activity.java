/*
 * Shows one layout after a call to buildLabel whose fixed result is dropped; the other three
 * static helpers go unused here and ignore their arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("qpjbxeof",false,582952194);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_mphsg0);
  }

      /**
       * Does nothing: count is not read and no state changes.
       */
      public static void applyUpdate(int count){
          
      }

      /**
       * Returns the same literal for every combination of text, flag and count.
       */
      public static String buildLabel(String text,boolean flag,int count){
          return 	"ssjit";
      }

      public static int computeInt(int count,float factor,double value){
          return 	2040024985;
      }

      public static int computeCount(int first,double value,int second){
          return 	1161969632;
      }
}
