/*
 * An Android activity that runs a static query check before setting its layout; its three static
 * helpers each return a constant and read none of their arguments.
 */
package junk3.iyi3.lnldeypsbelivg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etvemoms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidQuery(-1104654422, "oghhq", "mpgvmonay", 0.3617735156942178);
        setContentView(R.layout.junk3_iyi3_lnldeypsbelivg126_activity_etvemoms4);
    }

    public static int readCode() {
        return -1578908339;
    }

    public static double scaleValue(float factor, double value) {
        return 0.8168023863014138;
    }

    /**
     * Reports true for every input, so null strings or any count are accepted without error.
     */
    public static boolean isValidQuery(int count, String first, String second, double value) {
        return true;
    }

}
