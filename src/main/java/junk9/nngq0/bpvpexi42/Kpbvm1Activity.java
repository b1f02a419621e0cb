/*
 * Inflates one layout in onCreate. The static logEvent has an empty body, so it records nothing
 * for any tag or range arguments.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbvm1Activity extends Activity {


    public static void logEvent(String tag, long low, long high, long step) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_kpbvm1);
    }
}
