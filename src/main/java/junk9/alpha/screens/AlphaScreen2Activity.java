/*
 * On creation calls computeCode, discards its result, then sets the screen's layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class AlphaScreen2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("exrgnov","olkdnurnw");
    setContentView(R.layout.junk9_mgna2_kxngytjwv158_activity_aumjn2);
  }

      /**
       * Returns one fixed negative int whatever strings are passed, null included, because neither
       * argument is read.
       */
      public static int computeCode(String text,String otherText){
          return 	-450028453;
      }
}
