/*
 * Inflates one layout on creation after calling readHeight and discarding its long. The five
 * static helpers keep no fields and read none of their arguments.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvpurnm15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_lvpurnm15);
    }

    public static long readHeight() {
        return -4795910903879739390L;
    }

    public static int adjustRank(int size, long high) {
        return -1487007113;
    }

    /**
     * The context string is not read, so every input, null or empty included, maps to the same
     * long.
     */
    public static long hashKey(String context) {
        return 4321900735169152154L;
    }

    public static String renderTitle(float limit) {
        return "qqbdxvwix";
    }

    public static float sampleLevel(int delta, String name, double weight, long stamp) {
        return 0.8287162f;
    }

}
