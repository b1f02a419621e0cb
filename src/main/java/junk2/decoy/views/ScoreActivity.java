/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. Its three static
 * methods each return a fixed literal regardless of arguments, and onCreate calls none of them.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static long getDuration() {
        return -3558820258924900807L;
    }

    public static double computeScore(float value, String label, double weight) {
        return 0.10819758028846838;
    }

    public static double computeFactor(boolean enabled, double value) {
        return 0.7812987840728434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ltg9_xhnuygbmxwhxtw104_activity_cbpscao5);
    }
}
