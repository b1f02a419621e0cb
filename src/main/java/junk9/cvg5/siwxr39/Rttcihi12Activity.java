/*
 * Inflates its layout after reading a constant bucket count; isFull reports false for every load,
 * including loads above one.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rttcihi12Activity extends Activity {
    public static int readBucketCount(){
        return 2133195462;
    }

    public static boolean isFull(float load){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBucketCount();
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_rttcihi12);
    }

}
