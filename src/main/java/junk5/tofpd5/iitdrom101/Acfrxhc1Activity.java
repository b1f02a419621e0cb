/*
 * An Android screen that shows one layout; its two static helpers ignore their arguments, one
 * doing nothing and the other always answering false.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acfrxhc1Activity extends Activity {

    public static void adjustBounds(double minValue, double maxValue,
                                    double step, long stamp) {
    }

    public static boolean checkReady(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_acfrxhc1);
        // Runs after the layout is set; the false result it returns is not kept.
        checkReady(0.9099127741402231);
    }
}
