/*
 * Android screen that calls computeAngle, which always returns one constant double, before
 * inflating its single fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {


    public static double computeAngle() {
        return 0.38375929283013954;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAngle();
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_kkcym18);}

}
