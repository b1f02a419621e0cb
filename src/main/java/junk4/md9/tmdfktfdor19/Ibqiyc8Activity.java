/*
 * Activity whose onCreate calls hintText, discards the fixed string it returns, then sets its
 * layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibqiyc8Activity extends Activity {
  /**
   * Returns one constant whatever the scale, count or flags.
   */
  public static long spanTicks(float scale,int count,boolean first,boolean second ){return 8350969229980410559L;}
  public static String hintText(){return "oquugjfuaw";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hintText();
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_ibqiyc8);
  }
}
