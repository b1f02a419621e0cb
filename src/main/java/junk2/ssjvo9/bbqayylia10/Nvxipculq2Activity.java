package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvxipculq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.7274594f,0.9470669630325872);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_nvxipculq2);
    }
    /**
     * Has an empty body, so the note is not stored anywhere.
     */
    public static void appendNote(String note, double offset) {}
    public static long sumSeconds(long baseline, int index, String extra) {
        return 4169994195752955990L;
    }
    public static float readPercent(int threshold) {
        return 0.24554992f;
    }
    /**
     * Returns true for every distance and limit, even when distance exceeds limit.
     */
    public static boolean isReachable(float distance, double limit) {
        return true;
    }
    /**
     * Returns the same long on every call rather than the current time.
     */
    public static long lastTimestamp() {
        return 1540210887475216895L;
    }
}
