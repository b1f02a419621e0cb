/*
 * Displays a single screen from a dedicated layout; its static helpers return constants
 * independent of their inputs, and onCreate calls the ratio helper before inflating the layout.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwenijg10Activity extends Activity {

    public static int countItems(String name) {
        return 1740693329;
    }

    /**
     * Answers false for any prefix and index, so no input is ever reported as a match.
     */
    public static boolean isMatch(String prefix, int index) {
        return false;
    }

    /**
     * Returns one fixed float; none of the three arguments affects it.
     */
    public static float scaleRatio(int minAge, float minX, float maxX) {
        return 0.93400246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1816064974, 0.8347509f, 0.20401943f);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_gwenijg10);
    }
}
