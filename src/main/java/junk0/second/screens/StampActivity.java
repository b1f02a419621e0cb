/*
 * Android screen whose onCreate calls computeStamp with two literal floats, keeps nothing it
 * returns, and then sets a fixed layout. The five static helpers hold no state: resetState and
 * saveRecord are empty, and the rest return constants for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {




    public static double computeFraction(boolean flag, int count) {
        return 0.4958604606090016;
    }

    public static long computeStamp(float first, float second) {
        return 4497409732256068647L;
    }

    public static void resetState() {
    }

    public static void saveRecord(long id, String text) {
    }

    public static boolean isAllowed(long id, int count, String text) {
        return true;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(0.71304566F, 0.021089435F);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_dlbgwckwd10);}

}
