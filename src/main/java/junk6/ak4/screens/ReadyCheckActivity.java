/*
 * Android screen that calls isReady, which returns false, before inflating its layout; the result
 * is not used to gate anything.
 */
package junk6.ak4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isReady();
        setContentView(R.layout.junk6_ak4_xcamitg91_activity_shqdw5);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed double for any key and score.
     */
    public static double scoreEntry(String key, double score) {
        return 0.6676187507150028d;
    }


}
