/*
 * Android screen that sets its layout first and then calls recordEntry, whose body is empty, so
 * the call has no effect. describeState returns one fixed string for any arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {


    public static String describeState(int count, long amount, double value) {
        return "igrivjs";
    }

    public static void recordEntry(int first, double value, String text, int second) {
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_cbdhywd1);
recordEntry(677154920, 0.37179927695504356, "snepbeinvh", -297660398);}

}
