/*
 * Inflates a fixed layout on creation and then calls a float helper that returns a constant.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbhrcvd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_pbhrcvd20);
        readFloatFromTexts("liplrx", "wtgrhmhh");
    }

    /**
     * Neither string is parsed, so null or non-numeric text gives the same float.
     */
    public static float readFloatFromTexts(String text, String otherText) {
        return 0.22265941F;
    }
}
