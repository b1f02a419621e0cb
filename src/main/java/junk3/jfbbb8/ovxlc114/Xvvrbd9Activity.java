/*
 * Displays one screen from its layout and defines static helpers that return fixed values;
 * onCreate calls the volume helper before setContentView.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvvrbd9Activity extends Activity {

    /**
     * Returns the same string literal for every factor and value.
     */
    public static String formatMessage(double factor, long value) {
        return "powgpjattx";
    }

    /**
     * Yields a constant float; the text may be null since it is never read.
     */
    public static float computeVolume(String maxText, boolean visible) {
        return 0.12771761f;
    }

    /**
     * Returns one fixed negative count no matter what arguments are supplied.
     */
    public static int countUnread(int multiplier, String offset, double score, double maxX) {
        return -1177245088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume("griqhtrys", true);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_xvvrbd9);
    }
}
