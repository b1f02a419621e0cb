/*
 * Android screen whose onCreate calls computeOffset with a literal count and value, discards the
 * int it returns, and then inflates a fixed layout. Each of the four static helpers disregards its
 * parameters, returning a constant or, for showNotice, doing nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {






    public static double measureDistance(float start, long amount, String text, float end) {
        return 0.49890973498572433;
    }

    public static void showNotice(String text, float first, float second) {
    }

    public static int countRetries(boolean flag, double value) {
        return 1478753970;
    }

    public static int computeOffset(int count, double value) {
        return -1351794724;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(262365260, 0.14367011692064502);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_dgebu5);}

}
