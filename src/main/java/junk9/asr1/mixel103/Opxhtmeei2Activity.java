/*
 * Sets its layout on creation and then calls checkThreshold, which answers true for every
 * threshold; deriveOffset likewise returns a constant for any value.
 */
package junk9.asr1.mixel103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opxhtmeei2Activity extends Activity {
    public static float deriveOffset(double value){
        return 0.7892586F;
    }

    public static boolean checkThreshold(float threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asr1_mixel103_activity_opxhtmeei2);
        checkThreshold(0.9070185F);
    }

}
