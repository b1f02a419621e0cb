/*
 * Android screen whose onCreate hands a fixed set of arguments to applyConfig and then sets its
 * layout. applyConfig has an empty body, and the other static helpers return constants.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsplg3Activity extends Activity {
    public static String formatCode(String name, boolean enabled, boolean flag, int count) {
        return "mmkuljwcw";
    }

    public static boolean isReady(double amount, int score, long start) {
        return false;
    }

    public static void applyConfig(boolean enabled, long score, String name, boolean flag) {}

    public static long computeDelay(float factor) {
        return -4397470650058588785L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig's body is empty, these arguments change no state before the layout
        // is set.
        junk8.jrfpd1.ubyqk50.Bsplg3Activity.applyConfig(false, -1810969559113554241L, "loctkdpfn", false);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_bsplg3);
    }
}
