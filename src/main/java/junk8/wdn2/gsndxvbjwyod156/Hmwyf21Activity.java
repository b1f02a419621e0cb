/*
 * Calls flushQueue before inflating the layout. flushQueue, notifyDelay and releaseLocks all have
 * empty bodies, and buildSummary returns "yehvp" whatever stamp, flag, label and spread it gets.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmwyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, since flushQueue's body is empty.
        flushQueue(4561439176431483130L, 0.21196085f, 0.9675092f, 0.4262816780551314d);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_hmwyf21);
    }

    public static void notifyDelay(long seed, double offset) {
    }

    public static void flushQueue(long seed, float offset, float ratio, double count) {
    }

    public static void releaseLocks() {
    }

    public static String buildSummary(long stamp, boolean flag, String label, int spread) {
        return "yehvp";
    }
}
