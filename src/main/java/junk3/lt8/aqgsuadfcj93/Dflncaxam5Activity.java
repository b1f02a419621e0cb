/*
 * Shows a single screen from its layout and holds two static helpers returning constants; onCreate
 * calls the elevation reader with a literal string before inflating the layout.
 */
package junk3.lt8.aqgsuadfcj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dflncaxam5Activity extends Activity {

    /**
     * Returns a fixed float without parsing the report, so null or any text gives the same result.
     */
    public static float readElevation(String report) {
        return 0.1772303f;
    }

    /**
     * Constant double, independent of step, elevation, flag and speed.
     */
    public static double computeZoom(int step, float elevation, boolean valid, int speed) {
        return 0.10758090547182453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElevation("jouhker");
        setContentView(R.layout.junk3_lt8_aqgsuadfcj93_activity_dflncaxam5);
    }
}
