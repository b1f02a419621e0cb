/*
 * Activity holding three static helpers that each return a fixed value; onCreate calls only
 * lookupCode, discards its result, then sets the layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asovqwav17Activity extends Activity {
  public static String labelFor(String text){return "hykadnaa";}
  public static double ratio() {
    return 0.2796725802811272;
  }
  /**
   * Result never depends on code or key.
   */
  public static int lookupCode(int code,String key ){return 653548806; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(-1714682761,"xhoplxpp");
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_asovqwav17);
  }
}
