/*
 * Calls a string-returning helper with false before setting the layout. Both helpers return
 * constants: one returns true, the other a fixed string.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blltrmg9Activity extends Activity {
public static boolean isPageTurnEnabled() {
        return true;
    }

    public static String pageLabel(boolean dataMax) {
        return "lxrflsbps";
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Blltrmg9Activity.pageLabel(false);setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_blltrmg9);}

}
