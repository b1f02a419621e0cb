/*
 * Activity that sets one layout, then calls a helper whose result is a constant, since neither the
 * long nor the index is read.
 */
package junk4.mqxsj7.gotjeeuelqk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmcgokv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mqxsj7_gotjeeuelqk74_activity_nmcgokv0);
    getWeight(7021558178716730187L, 550537897);
  }
  public static double getWeight(long val, int index) {
    double woj = 0.9219969722350072;
    return woj;
  }
}
