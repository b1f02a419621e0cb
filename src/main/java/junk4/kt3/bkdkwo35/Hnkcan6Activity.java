/*
 * Inflates its layout, then calls mixSeed; mixSeed returns the same long whatever its four
 * arguments are, so the values passed here, and the discarded result, have no effect.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnkcan6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_hnkcan6);
        mixSeed(-8310832929296558525L, 0.21641028F, "ldyaqh", 0.4071309396122914);
    }

    public static long mixSeed(long active, float weight, String value, double matched) {
        return 2629631581264469844L;
    }

}
