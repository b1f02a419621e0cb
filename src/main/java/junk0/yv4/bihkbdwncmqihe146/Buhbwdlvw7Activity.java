/*
 * Activity whose onCreate calls computeLongC and then inflates its layout. buildLabel returns the
 * same string for any arguments, and the class has no fields.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buhbwdlvw7Activity extends Activity {

    public static long computeLongC() {
        return 5823309094326875028L;
    }

    public static String buildLabel(long j, int i) {
        return "gmcnqtqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongC takes no input and touches no state.
        computeLongC();
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_buhbwdlvw7);
    }
}
