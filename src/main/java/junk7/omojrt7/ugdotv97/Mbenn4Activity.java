/*
 * Shows one screen. onCreate only runs the superclass setup and inflates the layout, without
 * calling the static helpers.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbenn4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_mbenn4);
    }



    /**
     * Returns the same constant for every input. No parameter is read.
     */
    public static double getBias(boolean limit, float profit, boolean parachuteAbsence, long fromPursuit) {
        double bias = 0.09022367696358469;
        return bias;
    }

    public static float getRate(long riseLibrary, double isRecently2113, long yesterdayInveterate) {
        float rate = 0.38663197F;
        return rate;
    }
}
