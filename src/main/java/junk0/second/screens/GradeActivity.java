/*
 * Android screen that calls computeGrade, which ignores its factor and returns a constant int,
 * then inflates its fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GradeActivity extends Activity {


    public static int computeGrade(float factor) {
        return 1814741367;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGrade(0.8932027F);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_hkryl14);}

}
