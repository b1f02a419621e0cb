/*
 * Activity whose onCreate calls mixVolume, ignores its constant result, then sets its layout; the
 * other four static helpers are not called from onCreate.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njajvwv7Activity extends Activity {
  /**
   * Empty body, so no tint is applied.
   */
  public static void applyTint(int color,boolean flag,float alpha,float strength ){}
  public static float dampen(float value){return 0.17187625f; }
  public static float ratioOf(double value){return 0.8497577f; }
  public static float mixVolume(float volume,String text,long time,int channel ){
    return 0.65309185f;
  }
  /**
   * Returns false for every level, count and flag.
   */
  public static boolean gateOpen(double level,int count,boolean flag ){
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixVolume(0.6864083f,"rnwvj",7526354410232189312L,616147380);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_njajvwv7);
  }
}
