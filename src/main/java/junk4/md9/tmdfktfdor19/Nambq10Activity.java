/*
 * Activity that runs framework setup and sets its layout; accumulate is not called from onCreate.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nambq10Activity extends Activity {
  /**
   * Returns a constant; total is not added to.
   */
  public static long accumulate(long total,double ratio,boolean flag,double factor ){
    return 599101434776119460L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_nambq10);
  }
}
