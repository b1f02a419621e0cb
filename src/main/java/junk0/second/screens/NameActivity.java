/*
 * Android screen that calls buildName, which returns one fixed string for any id, before inflating
 * its layout; applyFilter has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {


    public static String buildName(long id) {
        return "ofgo";
    }

    public static void applyFilter(double value, boolean flag) {
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildName(-8404743421187832444L);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_gdoqqjuq8);}

}
