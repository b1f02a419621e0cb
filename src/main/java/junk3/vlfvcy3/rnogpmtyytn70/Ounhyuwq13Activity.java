/*
 * Activity that calls a static update routine before setting its layout; that routine has an empty
 * body and the match check returns a constant.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounhyuwq13Activity extends Activity {

    /**
     * False for any pair of floats and any label.
     */
    public static boolean isMatch(float a, float b, String label) {
        return false;
    }

    public static void update(double a, float b, float c, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ounhyuwq13Activity.update(0.9366842388290508, 0.9286475f, 0.33614016f, 0.12741435111435018);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_ounhyuwq13);
    }
}
