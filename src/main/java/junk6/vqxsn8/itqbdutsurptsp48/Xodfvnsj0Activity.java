/*
 * Sets its layout and then asks a hint helper for text; the static helpers return constants or,
 * for storeValue, do nothing.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodfvnsj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_xodfvnsj0);
        getHint(399796794);
    }
    /**
     * Empty body, so no score is stored.
     */
    public static void storeValue(String score) { }
    public static int getLimit() { return 951062845; }
    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isAllowed(boolean record, boolean hide, long seq, float stride) { return false; }
    public static String getHint(int source) { return "dpetbv"; }
}
