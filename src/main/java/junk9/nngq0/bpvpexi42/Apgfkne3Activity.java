/*
 * Calls buildLabel and then inflates the screen's layout. buildLabel returns one fixed string for
 * any tint, scale and radius, so the call has no effect on what the screen shows.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgfkne3Activity extends Activity {


    public static String buildLabel(boolean tint, double scale, int radius) {
        return "xpxmjhdk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.34676862240858200, -1282436477);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_apgfkne3);
    }
}
