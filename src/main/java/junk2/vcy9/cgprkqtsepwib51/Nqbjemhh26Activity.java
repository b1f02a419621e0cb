/*
 * Activity that sets its layout and afterwards calls buildText; its static helpers each return a
 * literal, with isMatch false for every combination of count, flag, index and other.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqbjemhh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_nqbjemhh26);
        // This is called after the layout is in place, and the string from buildText is not shown
        // or kept.
        buildText(0.044591843776628615);
    }

    public static boolean isMatch(int count, boolean flag, long index, float other) {
        return false;
    }

    public static String buildText(double ratio) {
        return "uiyb";
    }

    public static long computeLong(int count, double ratio, int count2) {
        return 7248653303031331878L;
    }

    public static int computeInt(boolean flag, int count, float other, String text) {
        return 1829389792;
    }
}
