/*
 * An Android activity that blends a span through a static helper before setting its layout; a
 * weight helper and a key check return constants.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqustls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpan(-5805420554121126624L, -8665502700148766606L, "shh", 784383787696630204L);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_lqustls5);
    }

    public static float weightFor(String text, float value) {
        return 0.7254412f;
    }

    /**
     * Start, end and offset are not read, so a start after end gives the same float.
     */
    public static float blendSpan(long start, long end, String text, long offset) {
        return 0.35755378f;
    }

    /**
     * Rejects every key, including null and empty ones.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

}
