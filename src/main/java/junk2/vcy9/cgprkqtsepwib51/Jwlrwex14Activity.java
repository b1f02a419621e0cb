/*
 * Activity that calls computeInt before showing its layout; computeInt returns one constant for
 * any arguments, and applyOffset has an empty body.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwlrwex14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both large long arguments are ignored, and the int result is dropped.
        computeInt(false, 2061794968569471978L, -8118242341524176801L, 1980386957);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_jwlrwex14);
    }

    public static void applyOffset(int count, float other) {

    }

    public static int computeInt(boolean flag, long index, long index2, int count) {
        return 1030217073;
    }
}
