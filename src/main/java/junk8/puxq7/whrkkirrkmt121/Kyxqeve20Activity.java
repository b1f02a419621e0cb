/*
 * Calls describeValue with literal numbers, discards the string, and then sets a fixed layout;
 * describeValue returns one literal whatever limit and bias are.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxqeve20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeValue(0.7128041f, 0.7727685681806438D);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_kyxqeve20);
  }

  public static String describeValue(float limit, double bias) {
    return "bipy";
  }
}
