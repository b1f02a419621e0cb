/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeOffset
 * and drops its double result. The static helpers keep no state and ignore their inputs, returning
 * fixed values or doing nothing.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgokrfdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_rbgokrfdj0);
        // computeOffset touches no view, so running it after setContentView gives the same result
        // as running it before.
        computeOffset(3456867304700900745L, -8595307433340470283L, -1414709014332618424L, "flfe");
    }

    public static double computeOffset(long startTime, long endTime, long pauseDuration, String systemName) {
        return  0.9692918225667635;
    }

    public static void logMetric(boolean active, double currentValue, boolean available) {}

    public static long readBaseCount() {
        return -6437374159884759707L;
    }

}
