/*
 * Sets its layout first and only then calls a heading helper; every static method here returns a
 * constant string or true.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqckltpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_qqckltpg14);
        // The returned heading is not applied to any view.
        getHeading();
    }
    public static String getHeading() { return "faltfehnik"; }
    /**
     * Returns the same string for any source, rate or max.
     */
    public static String getSubtitle(long source, String rate, boolean max) { return "ribdjo"; }
    public static boolean isSelected(float seed, String value, int growth, double limit) { return true; }
    public static boolean isLoaded(long depth) { return true; }
}
