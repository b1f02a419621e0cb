/*
 * Activity that fetches a header string at creation, drops it, then sets its layout; all three
 * static helpers return literals and ignore their parameters.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktojv21Activity extends Activity {
    public static String getHeader() {
        return "tixfrs";
    }
    /**
     * fallback is never consulted; the result is always 0.52537477f.
     */
    public static float fetchWeight(String key, double fallback) {
        return (float) 0.52537477;
    }
    public static String describeState(double start, double end, long timestamp) {
        return "amc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_ktojv21);
    }
}
