/*
 * Calls a boolean helper that returns false, then sets the layout. All five static helpers return
 * constants, and both long-returning ones give the same value on every call regardless of input.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtfnbm21Activity extends Activity {
public static double rankWeight(double mapKey) {
        return 0.5982890757549347;
    }

    public static boolean shouldRefresh(boolean invokeEnd, float bundleValue) {
        return false;
    }

    /**
     * Returns false for every input, whatever the long, string or int.
     */
    public static boolean isStale(long invokeGap, String bundleValue, int parseEnd) {
        return false;
    }

    public static long pageCursor(int uriEnd) {
        return 4286736132872747698L;
    }

    public static long nextCursor(String serviceBase, boolean parseBase, String invokeGap, float local) {
        return 1573827125332286886L;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Mtfnbm21Activity.shouldRefresh(true, (float) 0.29190135);setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_mtfnbm21);}

}
