/*
 * Sets the layout, then calls passGate and drops its result; passGate returns false for any
 * factor, timestamp or flag. The other helpers also return literals: weighRatio and spanStamp
 * ignore their inputs, baseStamp takes none, and matchRule is false for every weight, count, tag
 * and timestamp.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_sjavkuasr22);
        passGate(0.60614544f, -5369291609381173065L, false);
    }

    public static double weighRatio(double threshold, long the_stamp, int count) {
        return 0.9597783696946258;
    }

    public static boolean passGate(float factor, long timestamp, boolean flag) {
        return false;
    }

    public static long baseStamp() {
        return -2211581520513780672L;
    }

    public static long spanStamp(double start, double end, int the_score) {
        return 7725647081854486939L;
    }

    public static boolean matchRule(final float weight, final int count, final String tag, final long timestamp) {
        return false;
    }
}
