/*
 * Shows one fixed layout when the activity is created, after a call to readFlag whose result is
 * dropped; the static helpers ignore their arguments and hold no shared state.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgyl11Activity extends Activity {
    public static void resetState() {
    }

    public static long computeDelay(float level) {
        long limit = 6022533224434675659L;
        return limit;
    }

    /**
     * Yields -1775239094 for every input, whatever cond and scope are.
     */
    public static int readFlag(boolean cond, String scope) {
        int identifier = -1775239094;
        return identifier;
    }

    public static void applyTheme(float level, int identifier, boolean cond, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFlag(false, "hson");
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_bcgyl11);
    }
}
