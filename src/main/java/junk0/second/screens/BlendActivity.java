/*
 * Android screen whose onCreate calls computeBlend with a literal flag, two strings and a count,
 * ignores the returned float, and then sets its layout. The four static helpers keep no state and
 * read no parameters; each returns one fixed number or false.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {


    public static int countSteps(boolean first, boolean second) {
        return 1709250147;
    }

    public static boolean isMatch(double value, String text, boolean first, boolean second) {
        return false;
    }

    public static float computeBlend(boolean flag, String first, String second, int count) {
        return 0.592621F;
    }

    public static long computeToken(float factor, double value, int count) {
        return -8272038474852583345L;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBlend(true, "udgf", "wgx", -315585662);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_joiqmkxcj11);}

}
