/*
 * Only sets the layout on creation. Its void helper returns at once, and the double helper ignores
 * both arguments.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxavau14Activity extends Activity {
public static void resetTips() {
        return;
    }

    public static double helpScore(String requestStart, float uriEnd420) {
        return 0.48352523147767024;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_nxavau14);}

}
