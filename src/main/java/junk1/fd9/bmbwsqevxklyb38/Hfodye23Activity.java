/*
 * Calls a helper taking two strings, then sets the layout. All four helpers return constants: two
 * booleans of opposite value, a double and a long.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfodye23Activity extends Activity {
public static boolean isFavorite(long initParams) {
        return true;
    }

    public static double scoreContact(int uriEnd420, int eventLocal) {
        return 0.9797114663014768;
    }

    /**
     * Returns the same negative long for any two strings, null included.
     */
    public static long contactId(String bundleValue, String dataMax) {
        return -6238859806575274392L;
    }

    public static boolean isBlocked(long bundleValue, double requestStart) {
        return false;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Hfodye23Activity.contactId("lma", "rcbtmlwla");setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_hfodye23);}

}
