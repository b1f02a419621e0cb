/*
 * Calls baseWeight, whose fixed float result is discarded, and then sets the layout.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiaflxqou0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseWeight();
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_uiaflxqou0);
  }

  public static float baseWeight() {
    return 0.10924578f;
  }


}
