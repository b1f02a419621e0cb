/*
 * Activity that logs an event through an empty static method when created and then inflates its
 * layout; weighValue returns a constant.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmysv20Activity extends Activity {
    public static void logEvent(int code, int value, float weight) {
    }
    public static double weighValue(long value, boolean normalize) {
        return 0.5414364871359072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has no body, so these arguments are never recorded.
        logEvent(250580683, -187716856, 0.7690246f);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_hmysv20);
    }
}
