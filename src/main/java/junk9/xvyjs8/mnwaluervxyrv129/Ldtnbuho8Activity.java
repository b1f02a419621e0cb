/*
 * Calls isEventDay and then inflates this screen's layout on creation. isEventDay returns true for
 * every combination of its four arguments and keeps no state.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtnbuho8Activity extends Activity {

    public static boolean isEventDay(float source, float audioLangCode, double durationUs, long groupEventId) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEventDay(0.40877175F, 0.28382397F, 0.48314657396909855, -4389567166302159094l);
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_ldtnbuho8);
    }
}
