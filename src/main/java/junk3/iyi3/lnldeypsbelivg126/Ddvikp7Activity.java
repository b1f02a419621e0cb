/*
 * An Android activity that, when created, calls its static helper and then shows its layout
 * resource as the screen content.
 */
package junk3.iyi3.lnldeypsbelivg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddvikp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "kntgvg", 0.36299896f, "ruwofwmkuj");
        setContentView(R.layout.junk3_iyi3_lnldeypsbelivg126_activity_ddvikp7);
    }

    /**
     * Returns the same fixed int for any arguments, including null strings, because none of them
     * are read.
     */
    public static int computeCode(boolean flag, String text, float value, String extra) {
        return -274530779;
    }

}
