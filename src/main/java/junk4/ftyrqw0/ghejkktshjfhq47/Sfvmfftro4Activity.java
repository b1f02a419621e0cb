/*
 * Calls mixSeed with a fixed float and int, discards the long, then sets a fixed layout; baseSeed
 * returns another long literal and neither helper reads input.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfvmfftro4Activity extends Activity {
    public static long mixSeed(float map, int profile) {
        long input = 2543472126971807639L;
        return input;
    }

    public static long baseSeed() {
        long record = -4743596743287940994L;
        return record;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(0.15856934f, 415956316);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_sfvmfftro4);
    }
}
