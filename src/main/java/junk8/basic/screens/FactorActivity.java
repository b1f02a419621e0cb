/*
 * Android screen whose onCreate calls getFactor and then sets its layout; all five static helpers
 * disregard their parameters, so each returns the same constant on every call, such as false from
 * isReady and true from checkAccess.
 */
package junk8.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    public static long computeDelay(double a, long b, int c) {
return 8766815483538613152L;
}
public static boolean isReady() {
return false;
}
public static double calculateWeight(float a, int b) {
return 0.14370818529107232;
}
public static double getFactor(long a) {
return 0.1331480237279542;
}
public static boolean checkAccess(long a, boolean b, boolean c) {
return true;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        FactorActivity.getFactor(7141906476695122109L);
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_wocwwj18);
    }
}
