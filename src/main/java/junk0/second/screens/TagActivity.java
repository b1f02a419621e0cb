/*
 * Android screen that calls buildTag with two false flags and then inflates its layout. buildTag,
 * computeCount and readAlpha each return a single literal value and never read their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {


    public static int computeCount(double value, int count, boolean flag, long amount) {
        return -636911027;
    }

    public static String buildTag(boolean flag, boolean other) {
        return "wqldr";
    }

    public static float readAlpha() {
        return 0.019161701F;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(false, false);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_aapns6);}

}
