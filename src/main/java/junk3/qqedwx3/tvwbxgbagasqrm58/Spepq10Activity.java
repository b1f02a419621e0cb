/*
 * Calls getTitleText, which returns a fixed literal, then shows one fixed layout.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spepq10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_spepq10);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getTitleText( ) {
        return "xtbibpjyw";
    }

}
