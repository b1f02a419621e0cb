package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmiwttqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mkya",-1477976010,0.20060772f,"lipsogdvjv");
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_gmiwttqk5);
    }

    /**
     * Has an empty body, so nothing is written to any log for the given tag, index, weight or
     * label.
     */
    public static void logEvent(String tag, int index, float weight, String label) {}

    public static float readRate() {
        return 0.53259313f;
    }

    public static int countEntries() {
        return 1283704157;
    }

    /**
     * No hashing takes place; every input gives the same int.
     */
    public static int computeHash(long base, String tag, long offset, int limit) {
        return 39208318;
    }
}
