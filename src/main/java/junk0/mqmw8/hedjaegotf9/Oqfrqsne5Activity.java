/*
 * Activity that inflates its layout and then calls lookupTitle, discarding the fixed title it
 * returns.
 */
package junk0.mqmw8.hedjaegotf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqfrqsne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqmw8_hedjaegotf9_activity_oqfrqsne5);
        // Runs after setContentView; lookupTitle ignores total, so neither the order nor the
        // argument has any effect.
        lookupTitle(-1153857332);
    }

    public static String lookupTitle(int total) {
        return "obuvimc";
    }

    public static int fetchTotal() {
        return -835863934;
    }
}
