/*
 * Inflates its layout when created, after one call to countSkips; each of the four static helpers
 * returns a fixed number and reads none of its arguments, so results never depend on ratio, seed,
 * count or timestamp.
 */
package junk9.asr1.mixel103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raheposj4Activity extends Activity {
    public static int countRetries(double delay, boolean enabled, float ratio, long timestamp){
        return 248983856;
    }

    public static int countSkips(float ratio){
        return -375872940;
    }

    public static long sumOffsets(long offset, int count, boolean enabled){
        return 6920086672965923102L;
    }

    public static long mixSeed(float ratio, long seed, int count){
        return 2148561866586585102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSkips(0.9519802F);
        setContentView(R.layout.junk9_asr1_mixel103_activity_raheposj4);
    }

}
