/*
 * Activity that calls computeInt before showing its layout; computeInt and computeLong return
 * constants, and applyOffset has an empty body.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiobvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, flag and count are ignored, and the returned int is not kept.
        computeInt(0.1301552889406672, false, 301142051);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_yiobvg10);
    }

    public static long computeLong(boolean flag) {
        return -6677762430826327227L;
    }

    public static void applyOffset(float other, boolean flag, float other2, double ratio) {

    }

    public static int computeInt(double ratio, boolean flag, int count) {
        return -571073309;
    }
}
