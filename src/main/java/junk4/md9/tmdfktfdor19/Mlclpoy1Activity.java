/*
 * Activity whose onCreate calls gaugeLevel, drops its result, then sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlclpoy1Activity extends Activity {
  /**
   * Returns one float for any level and bounds; low and high are never compared.
   */
  public static float gaugeLevel(int level,double low,double high ){
    return 0.014069617f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(-1616989527,0.7406466132967068,0.5696000007950327);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_mlclpoy1);
  }
}
