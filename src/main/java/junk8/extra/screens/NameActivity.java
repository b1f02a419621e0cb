/*
 * Android screen that calls getName before inflating its layout; getName returns the same string
 * for any long and getStep the same int for any inputs.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    public static String getName(long a) {
return "awnshoxn";
}
public static int getStep(float a, float b, double c) {
return -1626451733;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        NameActivity.getName(999181266304400988L);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_leykweso20);
    }
}
