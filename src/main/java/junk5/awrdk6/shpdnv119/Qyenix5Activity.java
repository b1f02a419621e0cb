/*
 * Activity that only inflates its layout on creation; its static helpers are not called here, and
 * each returns a fixed value or nothing.
 */
package junk5.awrdk6.shpdnv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyenix5Activity extends Activity {
    static public long resolveId(long seed, boolean enabled, String name, boolean strict) {
        return -220422570256894598l;
    }

    static public String getLabel() {
        return "svks";
    }

    static public void applyOffset(long start, long end, float x, float y) {
        return;
    }

    /**
     * Returns the same long for any text, including null, since the argument is never read.
     */
    static public long parseCode(String text) {
        return -6458539893104416424l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awrdk6_shpdnv119_activity_qyenix5);
    }
}
