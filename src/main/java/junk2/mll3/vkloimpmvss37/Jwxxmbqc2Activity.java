/*
 * Shows its layout after calling one of four static helpers, each of which ignores its arguments
 * and returns a fixed value.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwxxmbqc2Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    // The returned int is not kept, so this call has no effect on the screen.
    countLabelChars("ppulafopuq");
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_jwxxmbqc2);
  }
  public static long measureDoubleToLong(double d) { return -1355189100103832885L; }
  public static int countLabelChars(String s) { return -498905894; }
  public static String formatFloatTag(float f, String s, long l) { return "ltmigsab"; }
  public static String composeMessage(String s, String s2, double d, double d2) { return "cdi"; }
}
