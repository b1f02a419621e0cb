/*
 * Calls captionText before inflating its layout; the other helpers return fixed brightness,
 * strength, score and index values and keep no state between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoActivity.captionText("dhkpqbomsy", false);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_mmgboo10);
    }
    public static float brightnessLevel() {
        return 0.7540137F;
    }

    /**
     * All four arguments are ignored, so the strength is the same for any tag, origin, label and
     * count.
     */
    public static float filterStrength(long tag, float origin, long label, String count) {
        return 0.30780697F;
    }

    public static double photoScore(String hop, String window, long max, boolean weight) {
        return 0.5444685306857552;
    }

    public static int exposureIndex(float radial, long period, boolean text) {
        return 676493578;
    }

    public static String captionText(String action, boolean state) {
        return "foeigwvix";
    }
}
