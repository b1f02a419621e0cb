/*
 * Android screen that calls matchesKey with two fixed strings and a float, ignores the result, and
 * sets its layout. Every static helper returns a constant.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgbbkidn9Activity extends Activity {
    public static double scaleFactor(float factor) {
        return 0.4438122278661042;
    }

    public static double getAlpha(int dataIn, float total, int dataIn2) {
        return 0.32304382184197;
    }

    public static long getStamp(String text) {
        return -7561092041099952375L;
    }

    /**
     * No comparison is made, so true is returned for any two strings and goal, null strings
     * included.
     */
    public static boolean matchesKey(String str1, float goalIn, String str2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Kgbbkidn9Activity.matchesKey("mefqe", 0.3544551F, "quabxqr");
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_kgbbkidn9);
    }
}
