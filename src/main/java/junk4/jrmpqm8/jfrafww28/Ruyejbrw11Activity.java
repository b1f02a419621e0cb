/*
 * Inflates one layout in onCreate, then calls deriveLevel and drops its result. The four static
 * helpers hold no state; each returns a fixed literal regardless of input.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyejbrw11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_ruyejbrw11);
        deriveLevel(0.78855985F);
    }

    public static double deriveLevel(float total) {
        return 0.9483380308394009;
    }

    public static long readStamp() {
        return 5835804378707053753L;
    }

    public static int countSteps(int count, int delta, String key, double matched) {
        return -1868580178;
    }

    /**
     * Returns false for every argument combination, including a null key, since no parameter is
     * read.
     */
    public static boolean testCondition(int size, String key, long active, boolean locked) {
        return false;
    }

}
