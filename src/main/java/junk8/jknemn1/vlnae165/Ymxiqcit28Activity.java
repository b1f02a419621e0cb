/*
 * Activity that calls timerDelay before inflating its layout. timerDelay returns a negative long
 * literal for any ratio, delay or flags, and schedules nothing.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymxiqcit28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDelay(0.39278708780249705, true, 348420064244101562L, false);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_ymxiqcit28);
    }

    public static long timerDelay(double ratio, boolean ready, long delay, boolean flag) {
        return -8920576711552919997L;
    }
}
