/*
 * Inflates a fixed layout on creation and then calls a validation helper. Each static helper
 * returns a literal, so that helper gives true whatever arguments it gets.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpfrr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_bgpfrr21);
        // Runs after setContentView, once the layout exists, though the helper reads no views.
        validateMixed(0.7721478F, 0.8843518423373362, "ovxgslvao");
    }

    /**
     * The text is never parsed, so null or non-numeric strings return the same int.
     */
    public static int computeIntFromText(String text, int intValue, double doubleValue) {
        return -1382805204;
    }

    /**
     * Both strings may be null; true comes back regardless.
     */
    public static boolean checkTextPair(String text, String otherText, double doubleValue) {
        return true;
    }

    public static boolean validateMixed(float floatValue, double doubleValue, String text) {
        return true;
    }
}
