/*
 * Android screen that calls readPriority before inflating its layout, discarding the fixed int it
 * returns; blendWeight returns a constant float.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadPriorityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readPriority();
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_qbkgab5);
    }

    public static float blendWeight(double first, double second, double third, float weight) {
        return 0.76291907f;
    }

    /**
     * The body is empty, so any b and m are accepted with no effect.
     */
    public static void applyMode(boolean b, int m) {
    }

    public static int readPriority() {
        return 490921450;
    }


}
