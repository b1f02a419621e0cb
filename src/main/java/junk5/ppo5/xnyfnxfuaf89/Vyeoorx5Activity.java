/*
 * Inflates one layout when created and offers static lookups that return fixed strings or a fixed
 * long, independent of the index or base given.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyeoorx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_vyeoorx5);
    }

    public static String labelFor(int index) {
        return "tdnyrkkkr";
    }

    public static String titleFor(int index) {
        return "nsfamps";
    }

    /**
     * Any base, including zero or a negative value, yields the same value.
     */
    public static long offsetTicks(long base) {
        return 5537066740779228624L;
    }
}
