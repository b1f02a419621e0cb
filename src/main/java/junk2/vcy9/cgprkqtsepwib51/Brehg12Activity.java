/*
 * Activity that inflates its layout, then calls buildText; each of its four static helpers returns
 * one literal and reads none of its parameters.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brehg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_brehg12);
        // The string built here is thrown away, and ratio, text and other never reach the result.
        buildText(0.5763547886051352, "swxsio", 0.81052804F);
    }

    public static double computeDouble(long index, float other, int count, boolean flag) {
        return 0.16715792833452003;
    }

    public static int computeInt(long index, long count, double ratio, String text) {
        return 1152141626;
    }

    public static float measureFloat() {
        return 0.18104541F;
    }

    public static String buildText(double ratio, String text, float other) {
        return "ypiaxp";
    }
}
