/*
 * Calls a no-argument check that returns false, then sets the layout. The other helpers return
 * fixed values, except the void one, which returns at once.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdwoijuic26Activity extends Activity {
public static boolean isSecure() {
        return false;
    }

    public static long lastVisitStamp() {
        return 3814547333256658716L;
    }

    public static boolean allowsCookies(float uriStart) {
        return false;
    }

    public static double zoomRatio(int eventLocal, int eventLocal521, float itemCharBuf) {
        return 0.5193030136613109;
    }

    /**
     * Returns immediately; the class has no fields for it to change.
     */
    public static void clearHistory() {
        return;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Kdwoijuic26Activity.isSecure();setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_kdwoijuic26);}

}
