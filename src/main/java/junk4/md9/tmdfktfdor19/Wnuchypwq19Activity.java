/*
 * Activity whose onCreate calls captionFor, discards the fixed string it returns, then sets its
 * layout; its other four static helpers also return constants and are not called here.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnuchypwq19Activity extends Activity {
  public static boolean isDirty(){return false;}
  public static float opacity(boolean flag){return 0.80923945f; }
  /**
   * Returns a fixed index; key, start and fallback are not read.
   */
  public static int indexOfKey(String key,int start,String fallback ){
    return 1614778143;
  }
  public static String captionFor(int index,double ratio,long time ){
    return "tdjppmmlv";
  }
  public static long lastStamp(double from,long time,double to ){
    return 7909883204253411881L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionFor(-102743911,0.815264784693661,-1774877408075371749L);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_wnuchypwq19);
  }
}
