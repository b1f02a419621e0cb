/*
 * Calls isSupported with a literal string and three flags, then shows one fixed layout; the static
 * helpers either do nothing or return constants.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcmqoy9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("yfwl", false, true, false);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_tcmqoy9);
    }

    /**
     * The body is empty, so neither value of isActive changes anything.
     */
    public static void setActive(boolean isActive) {
    }

    public static int getColor() {
        return -252436491;
    }

    /**
     * Returns true for every combination of data and the three flags, including a null data.
     */
    public static boolean isSupported(String data, boolean isBlocking, boolean isBlocked, boolean isLoading) {
        return true;
    }

}
