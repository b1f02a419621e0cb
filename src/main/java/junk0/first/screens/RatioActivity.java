/*
 * Android screen whose onCreate calls the framework's onCreate, invokes computeRatio and drops its
 * result, then inflates a fixed layout. The five static helpers share no state, read none of their
 * parameters, and each returns a single literal value.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {




    public static double computeRatio() {
        return 0.25854390272540173;
    }

    public static String formatTitle(double value, float factor, boolean flag, String text) {
        return "vaobbogb";
    }

    public static float computeDelay(String text, long value) {
        return 0.84948665F;
    }

    public static float computeOpacity() {
        return 0.83250076F;
    }

    public static int computePriority(boolean flag) {
        return 971548362;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio();
setContentView(R.layout.junk0_gwhcq6_kmapauk131_activity_lvekcfbcf0);}

}
