/*
 * Android screen that, on creation, calls buildLabel with literal arguments and then inflates one
 * fixed layout; buildLabel and countItems both ignore their inputs and return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {


    public static int countItems(String text, int count, long value) {
        return 612422976;
    }

    public static String buildLabel(long value, float factor, boolean flag) {
        return "pqhrbdyw";
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(6366611384778897500L, 0.43804973F, false);
setContentView(R.layout.junk0_gwhcq6_kmapauk131_activity_knqog4);}

}
