/*
 * An Android screen that calls convertStamp before setting its layout and drops the long.
 * convertStamp and getRatioValue return fixed literals. adjustRange and displayNote have empty
 * bodies, so min and max are never checked against each other.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    public static float getRatioValue(boolean reset, int total) {
        return 0.76916564f;
    }

    public static void adjustRange(int min, int max, double scale) {
    }

    public static void displayNote(String note) {
    }

    /**
     * Value is not read, so the negative input from onCreate still yields the same positive long.
     */
    public static long convertStamp(long value) {
        return 1604305491870838794l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.convertStamp(-4988842948302679456l);
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_ospbpww0);
    }
}
