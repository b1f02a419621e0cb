/*
 * An activity whose onCreate calls baseRate, drops its result, then sets its layout; titleFor and
 * codeFor also return constants that do not depend on their arguments.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iruql1Activity extends Activity {

    public static String titleFor(float escarpment, int offshore) {
        return "snjijufj";
    }

    public static int codeFor(boolean outputs, long melatonin, float flashbacks) {
        return -2141236933;
    }

    public static double baseRate() {
        return 0.7560303066281507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseRate();setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_iruql1);
    }


}
