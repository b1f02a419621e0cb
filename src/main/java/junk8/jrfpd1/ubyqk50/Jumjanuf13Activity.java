/*
 * Android screen whose onCreate passes fixed values to setPadding, an empty static method, and
 * then sets its layout. The remaining helpers return fixed strings, ints or booleans.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jumjanuf13Activity extends Activity {
    public static String getTitle(double goalIn) {
        return "ccxwu";
    }

    public static void setPadding(int score, int id, float length, long idIn) {}

    public static int getHeight(float limit) {
        return 1882035864;
    }

    public static String getCaption(double maxIn, float step, float scale) {
        return "uxctfj";
    }

    public static boolean isVisible(int level, double step, long start) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPadding does nothing with these values, so this call changes no view padding.
        junk8.jrfpd1.ubyqk50.Jumjanuf13Activity.setPadding(-413553931, 1367735687, 0.7779257F, 1945746714453438012L);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_jumjanuf13);
    }
}
