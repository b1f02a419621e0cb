/*
 * Shows one screen: onCreate runs the base setup, calls readRatio and drops its fixed result, then
 * inflates the layout. updateCounter does nothing and sumDuration returns a fixed value, so no
 * helper holds state.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwimi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readRatio();
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_cwimi12);
    }

    public static void updateCounter(int stepCount, boolean atStart) {}

    public static long sumDuration(int maximum, long minimum, float targetPercent, boolean minValue) {
        return -926172543079249719L;
    }

    public static double readRatio() {
        return  0.32477855739879835;
    }

}
