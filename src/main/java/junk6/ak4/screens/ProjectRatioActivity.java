/*
 * Android screen that inflates its layout and then calls projectRatio with fixed arguments,
 * discarding the float it returns.
 */
package junk6.ak4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProjectRatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ak4_xcamitg91_activity_ywpaki0);
        this.projectRatio(0.10462771849210595d, 1799233517633220212L, 0.2936939698607183d, 2047366881);
    }

    /**
     * None of ratio, seed, theFlag or count affects the result; it is always 0.7741803.
     */
    public static float projectRatio(double ratio, long seed, double theFlag, int count) {
        return 0.7741803f;
    }


}
