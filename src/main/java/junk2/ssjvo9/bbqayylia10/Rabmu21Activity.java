package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabmu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_rabmu21);
    }
    public static String fetchLabel() {
        return "fuujrdlam";
    }
    /**
     * The message is not built from its arguments: any force, factor, timeout or reason yields the
     * same string.
     */
    public static String buildMessage(boolean force, float factor, long timeout, String reason) {
        return "awkrdrg";
    }
    public static int sumPoints(float base, float factor) {
        return 276384428;
    }
    public static long readScore(long offset) {
        return -5220733477962667210L;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isRanked(long seed, long max, int size, double ratio) {
        return false;
    }
}
