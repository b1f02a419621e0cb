/*
 * An activity that sets its layout first and then calls blendLabel, discarding the fixed string it
 * returns; the other static helpers also return constants whatever their inputs.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbavtbgd9Activity extends Activity {

    public static String blendLabel(float saved, float disinfection, String bother, String cuticle) {
        return "hubba";
    }

    public static float weightFor(int pastes, float oblique, String youd) {
        return 0.7153404F;
    }

    public static int codeOf(String versions) {
        return -309698003;
    }

    public static float factorFor(int clairvoyance) {
        return 0.6041379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_qbavtbgd9);
// Runs after setContentView; it reads and changes nothing, so its position does not matter.
blendLabel(0.5169488F,
0.41662115F,
"ikkwwsdw",
"adlyxpon");
    }


}
