/*
 * Reads a constant label string before setting its layout; the span, size and label helpers each
 * return a literal that does not depend on their inputs.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnbjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_qnnbjj11);
    }

    public static long getSpan(boolean dMax, boolean wIndex, boolean yIndex) {
        return -7811373889889714424l;
    }

    public static int getSize(String hBy, int dOffset) {
        return 26205906;
    }

    public static String getLabelText() {
        return "llnsbty";
    }

}
