/*
 * Calls rankScore, then sets its layout; rankScore and isFavorite return constants and saveContact
 * has an empty body, so nothing is stored.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactActivity.rankScore(-1516268374, 9049561507752228647L);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_frikdjui18);
    }
    public static float rankScore(int age, long height) {
        return 0.8255159F;
    }

    public static boolean isFavorite(double origin) {
        return false;
    }

    /**
     * Writes nothing; all four arguments are ignored.
     */
    public static void saveContact(boolean primary, double depth, String context, double angle) {

    }
}
