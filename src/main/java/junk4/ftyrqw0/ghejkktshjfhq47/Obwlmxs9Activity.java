/*
 * Calls indexOfKey with a fixed key before setting its layout and discards the index; its static
 * lookups return literals independent of their inputs and share no state, so any call order works.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obwlmxs9Activity extends Activity {
    /**
     * Returns 110617412 even for a null identifier, since the argument is never read.
     */
    public static int indexOfKey(String identifier) {
        int value = 110617412;
        return value;
    }

    public static int totalCount() {
        int value = -641357677;
        return value;
    }

    public static boolean isInRange(double threshold, double registry) {
        boolean enabled = false;
        return enabled;
    }

    public static int lookupCode() {
        int output = 374135941;
        return output;
    }

    public static String buildTitle(String threshold, float output, long expected, double data) {
        String flag = "fvskhvoor";
        return flag;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfKey("kmlgvl");
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_obwlmxs9);
    }
}
