/*
 * Sets its layout and then calls a sound helper; neither static method reads its arguments.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalolyiip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_kalolyiip9);
        playSound(0.10922265F, -7013715607297736910L, false, 9199580222086211588L);
    }
    /**
     * Empty body: nothing is played.
     */
    public static void playSound(float map, long bias, boolean width, long type) { }
    /**
     * Returns a fixed string for any filename, legend or source.
     */
    public static String getMessage(String filename, int legend, long source) { return "lys"; }
}
