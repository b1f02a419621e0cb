/*
 * Calls mixSeed before inflating its layout and discards the long it returns. The other static
 * helpers produce fixed strings, floats or booleans without reading their parameters, so null
 * strings or extreme numbers give the same results.
 */
package junk5.jiduc2.aaioaanvehswky36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hppig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixSeed reads no argument and touches no state, so this call could sit after
        // setContentView with no change in behaviour.
        mixSeed(-1043949652, 9130481237249847498L, 0.01594592584557397, 0.7894651899015765);

        setContentView(R.layout.junk5_jiduc2_aaioaanvehswky36_activity_hppig0);
    }

    public static String buildCaption(double threshold, boolean force, float ratio, float spacing) {
        return "ysmsi";
    }

    public static long mixSeed(int safe, long id, double factor, double weight) {
        return 2953862371110822117L;
    }

    public static float weighSample(boolean strict, float key, long id, float mask) {
        return 0.026640534F;
    }

    public static boolean isMuted() {
        return false;
    }

    public static String formatTag(int factor, String salt, boolean valid) {
        return "yocxf";
    }
}
