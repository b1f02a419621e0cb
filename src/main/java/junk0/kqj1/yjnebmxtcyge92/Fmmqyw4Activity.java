/*
 * Displays one screen; onCreate runs base setup, passes a string to logMessage, then inflates the
 * layout; buildHeader and pickDelay return constants.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmqyw4Activity extends Activity {

    public static String buildHeader(double weight, int count, boolean flag, String label){
        return "ataxttq";
    }

    /**
     * Yields the same negative long for any flag, delay, tag or ratio.
     */
    public static long pickDelay(boolean flag, long delay, String tag, double ratio){
        return -5617001298231976268L;
    }

    public static void logMessage(String message){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rcqfyi");
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_fmmqyw4);
    }
}
