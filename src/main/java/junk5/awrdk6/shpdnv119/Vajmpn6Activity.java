/*
 * Activity whose onCreate calls reset, an empty static method, before inflating its layout; the
 * other helpers return constants that ignore their arguments.
 */
package junk5.awrdk6.shpdnv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vajmpn6Activity extends Activity {
    static public void reset() {
        return;
    }

    static public float measureGap(String text, long size) {
        return 0.7073789f;
    }

    /**
     * The same tag comes back for any pair of longs.
     */
    static public String buildTag(long first, long second) {
        return "mpuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk5_awrdk6_shpdnv119_activity_vajmpn6);
    }
}
