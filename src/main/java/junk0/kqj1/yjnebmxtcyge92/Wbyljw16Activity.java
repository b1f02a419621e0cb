/*
 * Displays one screen; onCreate runs base setup, calls buildKey, then inflates the layout;
 * isPermitted answers false for any name and limit.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbyljw16Activity extends Activity {

    public static boolean isPermitted(String name, float limit){
        return false;
    }

    /**
     * Key is the same for every pair a, b.
     */
    public static String buildKey(long a, long b){
        return "gmjop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3270833292195855515L, -8726892236982080064L);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_wbyljw16);
    }
}
