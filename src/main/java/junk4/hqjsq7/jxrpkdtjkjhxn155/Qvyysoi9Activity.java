/*
 * Activity that sets its layout and only then calls offset; offset, factor and level return
 * constants independent of their arguments, and apply has an empty body, so no method changes
 * shared state.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvyysoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_qvyysoi9);
        // Runs after setContentView; because offset ignores the label, flag and factor, moving it
        // earlier would not change what is displayed.
        offset("pndduafxt", false, 0.9038542692116708);
    }

    public static long offset(String label, boolean active, double factor) {
        long value = 7377167343166106633L;
        return value;
    }

    public static double factor(int index, float scale) {
        double result = 0.08685879046286771;
        return result;
    }

    public static float level(long id, double weight, boolean active) {
        float value = 0.9814528F;
        return value;
    }

    public static void apply(long id, double value, boolean active, int index) {
    }
}
