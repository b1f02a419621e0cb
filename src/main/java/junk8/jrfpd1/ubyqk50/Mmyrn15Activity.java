/*
 * Android screen that calls getScore with a fixed name, discards the constant float and sets its
 * layout. logEvent has an empty body and the other helpers return constants.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmyrn15Activity extends Activity {
    public static int getColorIndex(float amount, boolean enabled, String str, int size) {
        return 1542612324;
    }

    /**
     * The name is never read, so any name, even null, gives the same score.
     */
    public static float getScore(String name) {
        return 0.061167657F;
    }

    public static int getLevel(double step, int id) {
        return 2124084122;
    }

    public static void logEvent(String id, long count, float amount) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Mmyrn15Activity.getScore("vibfos");
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_mmyrn15);
    }
}
