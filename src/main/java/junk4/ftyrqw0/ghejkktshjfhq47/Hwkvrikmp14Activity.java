/*
 * Calls countRows, drops its constant result, then inflates this activity's fixed layout;
 * pickIndex likewise returns one literal whatever buffer holds.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwkvrikmp14Activity extends Activity {
    public static int countRows() {
        int total = 635504254;
        return total;
    }

    /**
     * Negative result -1165521726 for any buffer.
     */
    public static int pickIndex(double buffer) {
        int data = -1165521726;
        return data;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRows();
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_hwkvrikmp14);
    }
}
