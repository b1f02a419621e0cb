/*
 * Sets one fixed layout, then calls applyMute, whose empty body leaves all state as it was; the
 * other helpers return constants or do nothing.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phhmjugf26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_phhmjugf26);

        applyMute(false);

    }

    public static void applyMute(boolean mode) {

    }

    /**
     * No body; a null label is accepted.
     */
    public static void applyAlert(boolean on, String label) {

    }

    /**
     * Returns true on every call.
     */
    public static boolean checkReady() {

        return true;

    }

    public static String labelHint() {

        return "gajii";

    }

    public static String labelNote(double bias, String seed, String offset, float size) {

        return "blj";

    }

}
