/*
 * Android screen whose onCreate first chains to the framework, then calls computeLimit, then
 * inflates one fixed layout. Every static helper ignores its arguments and returns a literal
 * constant, and logEvent does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {




    public static double computeWeight() {
        return 0.7603595444142278;
    }

    public static void logEvent(String message, boolean enabled, float level, float total) {
    }

    public static float computeScale(boolean flag, double value) {
        return 0.0024116635F;
    }

    public static int computeLimit() {
        return -2110741201;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLimit();
setContentView(R.layout.junk0_gwhcq6_kmapauk131_activity_fnjll6);}

}
