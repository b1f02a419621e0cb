/*
 * Displays one screen; onCreate runs base setup, calls deriveScore, then inflates the layout;
 * computeLimit is another constant-returning helper.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvycwsn10Activity extends Activity {

    /**
     * Flag, seed and label do not affect the score.
     */
    public static double deriveScore(boolean flag, long seed, String label){
        return 0.17573305922491766;
    }

    public static float computeLimit(boolean flag, long seed){
        return 0.7040529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(true, 851601532289880269L, "ygkopxycpb");
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_vvvycwsn10);
    }
}
