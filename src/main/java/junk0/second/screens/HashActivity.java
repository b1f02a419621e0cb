/*
 * Android screen whose onCreate only chains to the framework and inflates a fixed layout; it calls
 * none of the static helpers. Those helpers read none of their parameters: computeHash,
 * buildHeader, buildPath and readGain return constants, and dispatchEvent does nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {


    public static long computeHash(String text) {
        return -2706022364989027601L;
    }

    public static String buildHeader(int count, double value) {
        return "kbbiliodo";
    }

    public static String buildPath(String first, String second, long amount) {
        return "mhuhlfoph";
    }

    public static void dispatchEvent(boolean flag, String text, float factor) {
    }

    public static float readGain() {
        return 0.37985957F;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_ucefnneb0);}

}
