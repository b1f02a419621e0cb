/*
 * Calls an int helper with a long, two strings and an int before setting the layout. All five
 * helpers return constants and share no fields.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necfuyad1Activity extends Activity {
public static String fileLabel(float requestStart520, boolean eventLocal, long uriEnd525) {
        return "xyq";
    }

    public static int chunkSize(long uriStart, String requestFinish525, String bundleValue521, int uriStart429) {
        return -912705801;
    }

    /**
     * False for any double and float.
     */
    public static boolean isComplete(double itemBase423, float eventLocal425) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int retryLimit(int requestFinish, boolean serverBase, float uriStart420) {
        return -345539903;
    }

    /**
     * False for any float, NaN included.
     */
    public static boolean isPaused(float dataSeed425) {
        return false;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Necfuyad1Activity.chunkSize(4009313148150237254L, "jnrllpj", "rctfvuwlvy", 500099088);setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_necfuyad1);}

}
