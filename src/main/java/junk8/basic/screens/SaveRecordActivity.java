/*
 * Android screen that passes fixed strings and numbers to saveRecord in onCreate and then inflates
 * its layout; saveRecord and adjustOpacity have empty bodies and isVisible returns false for any
 * input.
 */
package junk8.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaveRecordActivity extends Activity {
    public static void saveRecord(String a, long b, String c, int d) {
}
public static void adjustOpacity(double a, boolean b, boolean c) {
}
public static boolean isVisible(float a, int b) {
return false;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        SaveRecordActivity.saveRecord("aagfulftfi", 6609243438082984903L, "pscivovjw", 607245737);
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_xauqdptc21);
    }
}
