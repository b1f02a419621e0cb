/*
 * Screen that calls computeCount, discards its constant result, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores all three arguments, so moving or dropping this call does not alter
        // what the screen shows.
        computeCount(0.40139568F, -3055808996407226054L, 0.12743509F);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_wlrljwhuk20);
    }

    public static int computeCount(float ratio, long value, float weight) {
        return 44666579;
    }
}
