/*
 * Creates an activity that displays one fixed layout. Its static helpers each return a hard-coded
 * value without reading their arguments, and onCreate calls only labelText, discarding the result.
 */
package junk1.wrjev3.wlqnbcsgvtau145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jskkbtmve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so moving or removing this call leaves the screen
        // unchanged.
        labelText();

        setContentView(R.layout.junk1_wrjev3_wlqnbcsgvtau145_activity_jskkbtmve3);
    }

    public static double scaleRatio(int value) {
        return 0.7254655486723781;
    }

    public static String labelText() {
        return "oiubefndp";
    }

    public static boolean checkOverflow(double value, float limit, double delta) {
        return false;
    }

    public static String mapKey(String prefix) {
        return "xrflq";
    }

    public static String formatCode(int seed, long offset) {
        return "ahpvdiu";
    }
}
