/*
 * Android screen that calls getPriority before inflating its layout; getPriority returns one
 * negative constant and isActive returns false, whatever arguments either receives.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static boolean isActive(int a, boolean b, int c) {
return false;
}
public static int getPriority(long a, boolean b) {
return -1498233916;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        PriorityActivity.getPriority(7287999057041975413L, true);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_arvpnfcil16);
    }
}
