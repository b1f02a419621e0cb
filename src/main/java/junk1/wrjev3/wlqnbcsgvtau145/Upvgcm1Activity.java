/*
 * Calls computeAngle once during creation and ignores its result before showing a fixed layout.
 * computeAngle returns the same double for any flag and float arguments.
 */
package junk1.wrjev3.wlqnbcsgvtau145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvgcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeAngle(true, 0.84015715f, 0.12848252f, 0.6362443f);

        setContentView(R.layout.junk1_wrjev3_wlqnbcsgvtau145_activity_upvgcm1);
    }

    public static double computeAngle(boolean recent, float weight, float seed, float index) {
        return 0.35339097827440513;
    }
}
