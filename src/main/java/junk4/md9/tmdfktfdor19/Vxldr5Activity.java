/*
 * Activity whose onCreate calls mapWidth on two literal strings, ignores the float it returns,
 * then sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxldr5Activity extends Activity {
  public static float mapWidth(String text,String suffix ){return 0.6530651f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapWidth("cdqisdlrl","exd");
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_vxldr5);
  }
}
