/*
 * Calls hasPending before setting a fixed layout and drops its result. Every helper returns a
 * constant or, like flushQueue, does nothing, so no argument influences any outcome.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melsjjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hasPending(0.8644402f, -7933165111305754556L);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_melsjjt14);
    }

    /**
     * Returns true even for large drafts, since the argument is never compared.
     */
    public static boolean isNearZero(float draft) {
        return true;
    }

    public static boolean hasPending(float weight, long delta) {
        return true;
    }

    public static int sumBucket(int port, int retries, long total) {
        return -166849694;
    }

    public static long lookupStamp(long delta, String flag, boolean container) {
        return -2500342152559333175L;
    }

    public static void flushQueue() {
    }
}
