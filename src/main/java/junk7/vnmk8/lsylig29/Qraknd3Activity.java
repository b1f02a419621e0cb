/*
 * Activity that calls getLabel, drops its constant string and inflates its layout. isReady returns
 * false for every value and flag.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qraknd3Activity extends Activity {

    public static boolean isReady(int value, boolean flag) {
        return false;
    }

    public static String getLabel() {
        return "thxbgidac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_qraknd3);
    }
}
