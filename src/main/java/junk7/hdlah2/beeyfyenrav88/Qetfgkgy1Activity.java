/*
 * Holds five static helpers that each return a fixed value or do nothing; onCreate inflates the
 * layout first and only then calls readTimestamp, dropping its result.
 */
package junk7.hdlah2.beeyfyenrav88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetfgkgy1Activity extends Activity {

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readTimestamp(boolean use_adjust) {
        return -2279304381305619778L;
    }

    public static double readWeight() {
        return 0.3089484008775344;
    }

    public static String labelFor(boolean use_adjust) {
        return "utcrviftw";
    }

    public static boolean isValid(boolean use_adjust, double ratio) {
        return true;
    }

    /**
     * Empty body: any interval, negative included, is accepted and nothing waits.
     */
    public static void applyDelay(long interval) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdlah2_beeyfyenrav88_activity_qetfgkgy1);
        junk7.hdlah2.beeyfyenrav88.Qetfgkgy1Activity.readTimestamp(false);
    }
}
