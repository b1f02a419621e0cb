/*
 * Inflates the layout, then calls tagName and ignores the returned string.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgwphyiak11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_cgwphyiak11);
    tagName();
  }

  /**
   * Returns false for any level, NaN included.
   */
  public static boolean isClamped(float level) {
    return false;
  }

  public static String tagName() {
    return "dcdkkbij";
  }

  /**
   * Nothing is blended; all three inputs are ignored.
   */
  public static float blendLevel(float a, double b, float c) {
    return 0.90122217f;
  }


}
