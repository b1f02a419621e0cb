package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqkyfdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_gqkyfdx10);
        measureWidth(315722918,"lafjfixlp",0.27221978f,0.72701496f);
    }
    /**
     * Has an empty body, so nothing is drawn for any width, height or axis.
     */
    public static void drawBorder(double width, double height, int axis) {}
    /**
     * Returns a fixed int; no view is measured.
     */
    public static int measureWidth(int threshold, String label, float scale, float offset) {
        return 1362686881;
    }
    public static int countRows(double height, float threshold) {
        return 432902660;
    }
}
