/*
 * Android screen that calls buildLabel with fixed numbers, drops the string it returns, and sets
 * its layout.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oasug2Activity extends Activity {
    /**
     * None of the four inputs is used, so the label is always the same string.
     */
    public static String buildLabel(int offsetIn, float offset, long goalIn, long score) {
        return "ofmqidxb";
    }

    public static float getOpacity() {
        return 0.3045525F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Oasug2Activity.buildLabel(77910689, 0.9908384F, 8820075356302936597L, -1726071048793585425L);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_oasug2);
    }
}
