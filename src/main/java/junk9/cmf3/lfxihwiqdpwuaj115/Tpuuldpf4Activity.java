/*
 * Shows a fixed layout after generating a token; generateToken gives one constant long for every
 * seed, verifySignature returns true for any payload, and resetSession does nothing.
 */
package junk9.cmf3.lfxihwiqdpwuaj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpuuldpf4Activity extends Activity {
    public static long generateToken(long seed, String label, double weight){
        return 3890380090959818441L;
    }

    public static boolean verifySignature(String payload, float first, float second, float third){
        return true;
    }

    /**
     * The body is empty and the class holds no session state for it to reset.
     */
    public static void resetSession(float ratio, String name, long timestamp, double weight){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-921160162627795299L, "ese", 0.43902669535952565);
        setContentView(R.layout.junk9_cmf3_lfxihwiqdpwuaj115_activity_tpuuldpf4);
    }

}
