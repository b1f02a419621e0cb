/*
 * Shows its layout, then offers a fixed message to a helper that rejects every input; the other
 * helpers return constants.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvuujde4Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_tdvuujde4);
    acceptMessage(false, "nlyrekm", "vqidnb", "sihjyiyp");
  }
  /**
   * The string is not parsed.
   */
  public static long readDeadline(String s) { return -2863598222362912405L; }
  public static float scoreKey(String s, long l) { return 0.082261145F; }
  public static float blendScore(float f, int n, long l) { return 0.86261123F; }
  /**
   * Returns false whatever the flag and strings, including nulls.
   */
  public static boolean acceptMessage(boolean flag, String s, String s2, String s3) { return false; }
  public static String tagFor(long l, boolean flag) { return "xojchab"; }
}
