/*
 * Android screen that calls computeOffsetTime, which returns the same long for any factor, and
 * then sets its fixed layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetTimeActivity extends Activity {


    public static long computeOffsetTime(float factor) {
        return -8780268632655080266L;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffsetTime(0.54912513F);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_ofliss13);}

}
