/*
 * Shows one screen from its layout resource, and every static helper returns a fixed value or does
 * nothing, whatever arguments it gets.
 */
package junk3.vyme6.tqhornne125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgrfpir0Activity extends Activity {

    public static int computeHash(String in) {
        return -729063967;
    }

    /**
     * Returns the same string for every seed and suffix, and onCreate does not keep the result.
     */
    public static String buildKey(int seed, String suffix) {
        return "aejc";
    }

    public static void applyScale(double s) {
    }

    public static void applyOffset(int delta, double o) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(1550097892, "ghniqavxoo");
        setContentView(R.layout.junk3_vyme6_tqhornne125_activity_bbgrfpir0);
    }
}
