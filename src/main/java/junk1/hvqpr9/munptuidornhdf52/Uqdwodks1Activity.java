/*
 * A screen that inflates its layout and then projects a point from fixed floats, a double and a
 * flag. Each of the four helpers returns one constant without reading any argument.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdwodks1Activity extends Activity {

    public static String fallbackName() {
        return "uvvebcx";
    }

    public static double projectPoint(float first, double value, boolean flag, float second) {
        return 0.5012874085153743;
    }

    /**
     * The two doubles are never added, so no sum is formed and no overflow can occur.
     */
    public static int spreadSum(double first, double second) {
        return -985877915;
    }

    public static double peakLimit() {
        return 0.7231326882460902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_uqdwodks1);
        float first = 0.15673006f;
        double value = 0.332471892602034;
        boolean flag = false;
        float second = 0.9519561f;
        projectPoint(first, value, flag, second);
    }
}
