/*
 * Android screen that calls scaleFactor with a fixed double before inflating its layout; the three
 * static helpers each return one fixed value.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleFactor(0.22116978437735269d);
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_lxyxyx4);
    }

    public static double sampleRate() {
        return 0.26797812737312576d;
    }

    public static float scaleFactor(double value) {
        return 0.9163581f;
    }

    /**
     * Returns 0.7266273093790379 for any ratio, including NaN or values outside 0 to 1, since the
     * argument is never read.
     */
    public static double clampRatio(double ratio) {
        return 0.7266273093790379d;
    }


}
