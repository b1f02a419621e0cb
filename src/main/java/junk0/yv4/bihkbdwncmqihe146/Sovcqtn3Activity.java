/*
 * Inflates one layout in onCreate. Both static helpers return fixed values that ignore their
 * arguments, and the class has no fields.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovcqtn3Activity extends Activity {

    public static double computeDoubleS(int i) {
        return 0.5089114929881284d;
    }

    public static int computeIntU(int i, double d, long j) {
        return -889109001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View setup is the only work here; no helper is called.
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_sovcqtn3);
    }
}
