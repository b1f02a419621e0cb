package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttbxeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1490211995,false,"gprbxw",-3601561065203091056L);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_ttbxeo7);
    }
    /**
     * The result is not computed from the inputs: every seed, flag, label and timeout yields the
     * same int.
     */
    public static int computeChecksum(int seed, boolean ready, String label, long timeout) {
        return 1167359128;
    }
    public static int indexOfKey(String token, int offset, String tag) {
        return -1892459761;
    }
    /**
     * This and the two setters below have empty bodies, so they change no mute, volume or offset
     * state.
     */
    public static void setMuted(boolean muted) {}
    public static void adjustVolume(int level) {}
    public static void updateOffset(float timeout, double ratio) {}
}
