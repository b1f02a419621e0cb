/*
 * Activity that calls pickDelay and then sets its layout; both static helpers return fixed longs
 * whatever their input.
 */
package junk5.awrdk6.shpdnv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyjas7Activity extends Activity {
    static public long hashName(String name) {
        return 7610147072647328618l;
    }

    static public long pickDelay(boolean enabled) {
        return -6297753230970011363l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay is computed and discarded, so the flag passed here has no effect.
        pickDelay(false);
        setContentView(R.layout.junk5_awrdk6_shpdnv119_activity_uyjas7);
    }
}
