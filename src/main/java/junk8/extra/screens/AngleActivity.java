/*
 * Android screen that calls getAngle before inflating its layout; getAngle, getLevel and getSpeed
 * each return a constant, so their results never depend on the arguments passed in.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    public static double getAngle(int a, float b) {
return 0.6042126161935817;
}
public static int getLevel(String a, long b) {
return -1753690120;
}
public static float getSpeed(boolean a, float b) {
return 0.26428688F;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        AngleActivity.getAngle(-1664162950, 0.675825F);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_ereknmgga17);
    }
}
