/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeScore and
 * drops its result. pickIndex and computeScore both return fixed numbers whatever their arguments,
 * so the call changes no view.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbuagy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_fbuagy3);
        computeScore("qnquvcvw", true, 0.35390258F, -8218463492980831421L);
    }

    public static int pickIndex(boolean minimum, int percent) {
        return -1159835328;
    }

    public static double computeScore(String areaValue, boolean reasonValue, float currentStatus, long boxType) {
        return  0.6655049698562734;
    }

}
