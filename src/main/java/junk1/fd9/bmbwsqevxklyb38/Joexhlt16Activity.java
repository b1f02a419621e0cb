/*
 * Calls one helper with a string and two longs before setting the layout; the helper returns the
 * same string whatever it is given.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joexhlt16Activity extends Activity {
public static String levelName(String initParams, long requestFinish, long parseBase) {
        return "edjuhtykb";
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Joexhlt16Activity.levelName("doligjbu", 8804109773970227027L, 5621984631022367293L);setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_joexhlt16);}

}
