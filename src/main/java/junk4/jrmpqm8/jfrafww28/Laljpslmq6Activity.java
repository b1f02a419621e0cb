/*
 * Inflates one layout when created. The static helpers keep no fields, and each returns the same
 * constant, or nothing, on every call regardless of arguments.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laljpslmq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_laljpslmq6);
        // Runs after the layout is set; its int result is dropped, so the screen depends only on
        // the layout resource.
        pickOffset(0.7876693F, 0.65092F);
    }

    public static int readCount() {
        return 1271559950;
    }

    public static float measureWeight(String label, int size, long depth) {
        return 0.030043662F;
    }

    public static void showNotice(float level, String label, boolean flag) {
        return;
    }

    public static int pickOffset(float matched, float total) {
        return 822598251;
    }

}
