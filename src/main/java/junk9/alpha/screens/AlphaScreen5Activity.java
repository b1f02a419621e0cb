/*
 * Calls computeCode with literal arguments, discards the fixed int it returns, and then shows the
 * layout; checkInput is not used here.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class AlphaScreen5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(-2810822853985703184L,"bgivqgshwt",5820969546663342638L,0.17346054f);
    setContentView(R.layout.junk9_mgna2_kxngytjwv158_activity_yggwba5);
  }

      /**
       * Returns true for every string, null included, since neither argument is read.
       */
      public static boolean checkInput(String text,double value){
          return 	true;
      }

      public static int computeCode(long first,String text,long second,float factor){
          return 	-37952100;
      }
}
