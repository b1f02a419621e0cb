/*
 * Calls the empty applyUpdate with two literal floats and then shows the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class BetaScreen1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyUpdate(0.11499071f,0.56625104f);
    setContentView(R.layout.junk9_mpkbm5_ofcggp124_activity_vwiirubhk1);
  }

      /**
       * Empty body, so neither float is used and no state changes.
       */
      public static void applyUpdate(float factor,float otherFactor){
          
      }
}
