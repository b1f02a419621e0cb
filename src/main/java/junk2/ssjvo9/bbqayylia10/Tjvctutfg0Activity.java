package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvctutfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_tjvctutfg0);
    }
    public static long readOffset() {
        return 1087431374687052456L;
    }
    /**
     * Has an empty body, so a duration saved here cannot be read back.
     */
    public static void saveDuration(long value, float weight) {}
    /**
     * Returns a fixed float for any force or count.
     */
    public static float readSpeed(boolean force, int count) {
        return 0.5706529f;
    }
}
