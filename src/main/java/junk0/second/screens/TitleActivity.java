/*
 * Android screen that only inflates a fixed layout on creation; buildTitle, never called here,
 * returns one constant string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {


    public static String buildTitle() {
        return "bcfdkita";
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_xohcg3);}

}
