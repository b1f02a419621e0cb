/*
 * Activity that shows one fixed layout. onCreate first calls the constant getter getStatusCode and
 * discards its value, and reportEvent has an empty body.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Colqbra10Activity extends Activity {

    /**
     * Takes no action for any name, flag, ratio or confirm value.
     */
    public static void reportEvent(String name, boolean flag, double ratio, boolean confirm) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_colqbra10);
    }

    public static int getStatusCode() {
        return -1076203729;
    }
}
