/*
 * Activity that sets its content view and then calls a helper that returns a fixed density,
 * whatever flag and index it is given.
 */
package junk4.mqxsj7.gotjeeuelqk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkkwkoj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mqxsj7_gotjeeuelqk74_activity_mkkwkoj3);
    getDensity(true, 1290690600);
  }
  public static float getDensity(boolean isActive, int index) {
    float d = 0.25397962F;
    return d;
  }
}
