/*
 * Android screen whose onCreate builds a key from fixed arguments and discards it, then inflates
 * its layout. buildKey returns one fixed string, and updateBias and pulseSignal have empty bodies.
 */
package junk6.ak4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildKeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildKey(7872787164810538232L, true, true);
        setContentView(R.layout.junk6_ak4_xcamitg91_activity_cvfia1);
    }

    public static void updateBias(double value, float bias) {
    }

    public static String buildKey(long id, boolean flag, boolean variableSeed) {
        return "ftpuprqroo";
    }

    public static void pulseSignal(float level) {
    }


}
