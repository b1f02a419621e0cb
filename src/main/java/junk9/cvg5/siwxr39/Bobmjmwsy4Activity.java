/*
 * Sets its layout after calling computeMissRate; recordAccess keeps nothing, and countHits and
 * computeMissRate return constants, so hits and miss rate don't reflect any recorded access.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobmjmwsy4Activity extends Activity {
    public static void recordAccess(String key, float weight){
    }

    public static int countHits(long timestamp, boolean cached, double ratio){
        return 3741680;
    }

    public static double computeMissRate(boolean reset, int count){
        return 0.9431143399205095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted and has no effect on the result.
        computeMissRate(false, -308628919);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_bobmjmwsy4);
    }

}
