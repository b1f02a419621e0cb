/*
 * Shows one screen: onCreate runs the base setup, calls isGoalMet, then inflates the layout.
 * isGoalMet always returns false and its result is not read. estimateGoal and readTarget return
 * fixed numbers, so none of the helpers keeps state.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isGoalMet(0.6620628F, 0.55215716F);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_gemmt2);
    }

    public static double estimateGoal(int total, String minValue, double reasonValue, String prefix) {
        return  0.2057893125771575;
    }

    public static float readTarget() {
        return  0.6552364F;
    }

    public static boolean isGoalMet(float precision, float score) {
        return false;
    }

}
