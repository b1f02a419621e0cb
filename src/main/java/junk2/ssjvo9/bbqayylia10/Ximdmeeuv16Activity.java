/*
 * Activity that sets its layout in onCreate and only afterwards calls a helper; each static method
 * returns the same literal for any input.
 */
package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximdmeeuv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_ximdmeeuv16);
        // Running this after setContentView changes nothing, since computeLong(false) just returns
        // its constant and the result is not kept.
        computeLong(false);
    }

    public static String computeText(String text) {
        return "ytabxlosbl";
    }

    public static long computeLong(boolean flag) {
        return 3577821186577546987L;
    }

    public static int computeInt(double ratio) {
        return -893049034;
    }

    public static String buildText(int index, double ratio, float other) {
        return "jjhyw";
    }
}
