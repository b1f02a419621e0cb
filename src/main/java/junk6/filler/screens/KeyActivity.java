/*
 * An Android screen that calls buildKey before setContentView and discards the returned long.
 * Every helper is static and keeps no state. buildKey, scaleValue and measureLevel return fixed
 * literals, while adjustRatio and logMessage have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    public static void adjustRatio(float value, double threshold) {
    }

    public static double scaleValue(float input) {
        return 0.4153079015640715;
    }

    /**
     * The body reads no argument, so no input changes the result, a null prefix or suffix
     * included.
     */
    public static long buildKey(String prefix, float weight, boolean secure, String suffix) {
        return -2384762875932314875l;
    }

    public static float measureLevel(double factor, String label, float baseline) {
        return 0.025737882f;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey("stye", 0.036662757f, false, "luhulmeq");
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_duiyom10);
    }
}
