/*
 * Sets its layout after calling readBucketRatio; touchBucket has an empty body and the other
 * helpers return constants, so bucket ratio, key and stamp are independent of index, weight or
 * key.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rchhafqef18Activity extends Activity {
    public static float readBucketRatio(int index){
        return 0.24710745F;
    }

    public static void touchBucket(long timestamp, int index){
    }

    public static String formatBucketKey(double weight, long key){
        return "cfothoyvnq";
    }

    public static long readBucketStamp(float ratio){
        return 4355331301893093357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBucketRatio(1870634917);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_rchhafqef18);
    }

}
