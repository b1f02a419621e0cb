/*
 * Activity that inflates its layout, then calls computeIndex, which returns one fixed int whatever
 * start, key and end are passed; the result is discarded.
 */
package junk5.awrdk6.shpdnv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtgtx0Activity extends Activity {
    static public int computeIndex(float start, String key, float end) {
        return 2077898158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awrdk6_shpdnv119_activity_xtgtx0);
        computeIndex(0.16463667f, "htway", 0.33145100f);
    }
}
