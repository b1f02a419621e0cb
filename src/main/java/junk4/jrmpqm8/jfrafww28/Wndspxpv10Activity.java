/*
 * Inflates one layout when created; the four static helpers are stateless and return literals, so
 * their call order never matters.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndspxpv10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineFlags returns false whatever the two flags are, and the value is dropped, so this
        // call leaves the activity unchanged.
        combineFlags(true, false);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_wndspxpv10);
    }

    public static float estimateRatio(double weight, int active) {
        return 0.2684344F;
    }

    public static boolean matchPattern(boolean active, int delta, boolean active1, int stamp) {
        return false;
    }

    public static boolean combineFlags(boolean active, boolean flag) {
        return false;
    }

    public static int selectIndex(boolean confirm) {
        return 296141363;
    }

}
