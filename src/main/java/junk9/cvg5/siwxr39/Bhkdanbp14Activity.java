/*
 * Inflates its layout after a lookupOffset call. Every static helper either does nothing
 * (storeMetadata) or returns a constant, so offsets, load factor, capacity ratio and scaled TTL
 * never depend on their inputs.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhkdanbp14Activity extends Activity {
    public static void storeMetadata(boolean persistent, boolean visible, boolean queued, long timestamp){
    }

    public static long lookupOffset(String key, boolean cached, double ratio, float factor){
        return 3433503775700746423L;
    }

    public static double readLoadFactor(){
        return 0.24678075454137016;
    }

    public static float readCapacityRatio(double capacity){
        return 0.50297916F;
    }

    /**
     * A zero or negative ttl or factor still yields the same positive float.
     */
    public static float scaleTtl(long ttl, float factor){
        return 0.7982625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("tnpgjyy", false, 0.8502725873807023, 0.25914085F);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_bhkdanbp14);
    }

}
