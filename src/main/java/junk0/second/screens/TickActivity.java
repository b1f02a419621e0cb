/*
 * Android screen that sets its layout and then calls countTicks, which returns a constant int.
 * computeMeter also returns a constant for any input, and clearCache does nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {


    public static int countTicks() {
        return 1551765620;
    }

    public static void clearCache(boolean flag) {
    }

    public static double computeMeter(int count, String first, String second, boolean flag) {
        return 0.9787515788533665;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_lgxcudvo9);
countTicks();}

}
