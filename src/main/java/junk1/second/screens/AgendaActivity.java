/*
 * Calls eventWeight with fixed arguments before inflating its layout; the helpers return
 * constants, keeping no state and needing no call order.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AgendaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgendaActivity.eventWeight(0.97305685F, -2038200630, "unav", 0.8970568033267343);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_fqmjob5);
    }
    public static float eventWeight(float step, int factor, String base, double angle) {
        return 0.15790337F;
    }

    public static float agendaRatio(String term, boolean done) {
        return 0.86349714F;
    }

    /**
     * Takes count as a String but never parses it, so non-numeric or null text still yields the
     * same index.
     */
    public static int dayIndex(String count) {
        return 1890002715;
    }
}
