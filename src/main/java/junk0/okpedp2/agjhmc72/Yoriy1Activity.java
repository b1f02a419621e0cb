/*
 * Reads a constant string from a helper before setting its layout; the call reads and changes no
 * state.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoriy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_yoriy1);
    }

    public static String getHint() {
        return "oshfefbyp";
    }

}
