/*
 * An Android activity that picks a count through a static helper before setting its layout.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyavsuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.7535621f, 156405993);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_yyavsuh13);
    }

    public static float readRatio() {
        return 0.8604075f;
    }

    /**
     * The limit is not applied, so the returned int is fixed and need not stay within the limit
     * passed; the call in onCreate gets a value above its limit.
     */
    public static int pickCount(float factor, int limit) {
        return 750642555;
    }

    /**
     * Empty body, so none of the four values is stored.
     */
    public static void applyValues(float factor, long stamp, int first, int second) {}

}
