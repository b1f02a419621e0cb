/*
 * Calls scaleInt before inflating the layout. scaleInt returns 0.16972089f for any code, including
 * the negative one passed here. The other value helpers also return constants, and logEvent has an
 * empty body, so nothing is recorded.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndsmu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInt(-873123260);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_ndsmu14);
    }

    public static long deriveStamp(double ratio, long seed) {
        return -6109983380361563097L;
    }

    public static float readFactor() {
        return 0.7461202f;
    }

    public static float scaleInt(int code) {
        return 0.16972089f;
    }

    public static long sumCounts(float shift, long seed) {
        return 2109310802746520241L;
    }

    public static void logEvent(boolean flag, String label, boolean flag2) {
    }
}
