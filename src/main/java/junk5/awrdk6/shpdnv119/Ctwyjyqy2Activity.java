/*
 * Activity that inflates its layout and then calls buildKey; each static helper returns a constant
 * or does nothing, whatever arguments it gets.
 */
package junk5.awrdk6.shpdnv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwyjyqy2Activity extends Activity {
    static public String buildKey(boolean enabled, float ratio, long seed, int count) {
        return "ren";
    }

    static public String describeState(double value) {
        return "kwghvi";
    }

    static public void logValue(double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awrdk6_shpdnv119_activity_ctwyjyqy2);
        // Runs after the content view is set, and the key string it returns is discarded.
        buildKey(false, 0.7682431f, -2333216015292533865l, 1224584156);
    }
}
