/*
 * Sets a fixed layout on creation; the static helpers report a constant endpoint name, port
 * number, delay and flags without doing any network or timing work.
 */
package junk9.cmf3.lfxihwiqdpwuaj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evjew3Activity extends Activity {
    public static String readEndpointName(){
        return "cckgyfwhuw";
    }

    public static int readPortNumber(){
        return -1164813354;
    }

    public static boolean isConnected(){
        return true;
    }

    public static int computeDelayMs(float factor, String label){
        return 1428375955;
    }

    /**
     * Answers true for every combination of flags and ratio.
     */
    public static boolean shouldRetry(boolean failed, boolean allowed, boolean online, float ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMs(0.7672928F, "xyioc");
        setContentView(R.layout.junk9_cmf3_lfxihwiqdpwuaj115_activity_evjew3);
    }

}
