/*
 * An Android screen that inflates its layout in onCreate and then calls formatTotal. Each of the
 * three static helpers returns a fixed number, reads none of its arguments and keeps no shared
 * state.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwimtqtfu11Activity extends Activity {


    public static float scaleRatio(float ratio, boolean bold, double spread) {
        return 0.37854207f;
    }


    public static double baseWeight() {
        return 0.6890243423169115;
    }


    public static double formatTotal(float ratio, boolean pad, int width, String fill) {
        return 0.47919451908542876;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_dwimtqtfu11);
        // Runs after the layout is set. The fixed result is dropped, so moving this call before
        // setContentView would not alter the screen.
        formatTotal(0.48208869f, true, 381994539, "spltce");
    }
}
