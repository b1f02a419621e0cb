/*
 * Activity that passes fixed arguments to recordEntry before inflating its layout; the remaining
 * static helpers each return a constant that does not depend on their inputs.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inlub1Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate leaves no state behind and accepts a null buffer
     * without error.
     */
    public static void recordEntry(int region, String buffer, double reason) {
    }

    public static long computeToken(String rate, long offset, String tags, float segment) {
        return -4199202724455896753L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string literal for any arguments, including null ones, since none are read.
     */
    public static String buildLabel(boolean ratio, double offset, String limit, String label) {
        return "cbbv";
    }
    public static long hashName(long rate, String limit) {
        return 7911312491527302081L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1917128487, "julwinj", 0.7250125845759933);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_inlub1);
    }
}
