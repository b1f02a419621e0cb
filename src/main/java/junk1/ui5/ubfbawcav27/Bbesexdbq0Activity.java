/*
 * An activity whose onCreate calls loadWeight, drops its fixed result, then sets its layout; the
 * static helpers ignore their arguments.
 */
package junk1.ui5.ubfbawcav27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbesexdbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); loadWeight("tnm");
        setContentView(R.layout.junk1_ui5_ubfbawcav27_activity_bbesexdbq0);
    }

    public static float readRatio() { return 0.26382297F; }

    public static void applyScale(float scale) {
    }

    /**
     * Returns the same float for any input, including null.
     */
    public static float loadWeight(String bust) { return 0.35983765F; }

}
