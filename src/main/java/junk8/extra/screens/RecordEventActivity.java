/*
 * Android screen that calls recordEvent, whose body is empty so nothing is recorded, before
 * inflating its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEventActivity extends Activity {
    public static void recordEvent(long a, boolean b) {
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        RecordEventActivity.recordEvent(-8986150896290749406L, true);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_ntexi5);
    }
}
