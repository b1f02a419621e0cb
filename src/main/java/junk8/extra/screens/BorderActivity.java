/*
 * Android screen that calls getBorder in onCreate and then inflates its layout; getBorder, getSize
 * and getDepth each return a fixed number that no argument changes.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BorderActivity extends Activity {
    public static double getBorder(int a) {
return 0.09449881040810792;
}
public static int getSize(double a) {
return 1446942313;
}
public static int getDepth() {
return -782906175;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        BorderActivity.getBorder(908028171);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_wjquo18);
    }
}
