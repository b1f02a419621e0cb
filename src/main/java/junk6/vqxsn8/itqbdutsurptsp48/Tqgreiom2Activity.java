/*
 * Reads a margin value from a static helper before setting the layout; the value is not stored or
 * applied.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgreiom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_tqgreiom2);
    }
    /**
     * Returns true for any depth.
     */
    public static boolean isPaused(long depth) { return true; }
    public static float getMargin() { return 0.042102396F; }
    /**
     * Returns a fixed float whatever seed is passed.
     */
    public static float getPadding(float seed) { return 0.9873279F; }
}
