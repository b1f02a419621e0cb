/*
 * Activity that inflates its layout and then calls prepareBuffer, an empty method; isEnabled
 * returns false on every call and logEvent does nothing.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbpvlemvx8Activity extends Activity {
    public static void prepareBuffer() {
    }

    public static boolean isEnabled() {
        return false;
    }
    /**
     * Accepts a null threshold without error, since the body is empty.
     */
    public static void logEvent(String threshold, boolean reason) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_nbpvlemvx8);
        prepareBuffer();
    }
}
