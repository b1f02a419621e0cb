/*
 * Sets its layout after calling isRecent, which answers false for any age, timestamp, window or
 * now; readDecay and readRegion also return constants.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrynerds5Activity extends Activity {
    public static float readDecay(float rate){
        return 0.36510068F;
    }

    public static boolean isRecent(double age, long timestamp, int window, long now){
        return false;
    }

    public static String readRegion(){
        return "nqwonskea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here now is smaller than timestamp, which makes no difference to the result.
        isRecent(0.030475763268849487, 8882219992367496678L, 670123091, 8459823169442202388L);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_jrynerds5);
    }

}
