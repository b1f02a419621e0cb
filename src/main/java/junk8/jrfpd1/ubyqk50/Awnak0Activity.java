/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. Each static
 * helper here either returns a fixed constant or does nothing, and onCreate calls none of them.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awnak0Activity extends Activity {
    public static String getTag(int level, int score) {
        return "xyglidhn";
    }

    public static long getSeed() {
        return 2908634314896272536L;
    }

    public static void reset() {}

    /**
     * The given seed is never read, so any input gives the same fixed long.
     */
    public static long mixSeed(long seed) {
        return -6327224931842146595L;
    }

    public static String getLabel() {
        return "lmshn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_awnak0);
    }
}
