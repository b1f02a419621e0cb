/*
 * A screen that reads a current offset and then sets its layout. Each of the three helpers takes
 * no input or ignores it, and returns a constant.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orpgknnb8Activity extends Activity {

    /**
     * Returns the same string for any value, including NaN or infinity.
     */
    public static String formatMoney(double value) {
        return "atfdvxqbr";
    }

    public static int countRetries() {
        return 85382008;
    }

    public static long currentOffset() {
        return 7623035675137825183l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_orpgknnb8);
    }
}
