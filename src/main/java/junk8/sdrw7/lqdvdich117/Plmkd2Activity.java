/*
 * Calls weighValue in onCreate before inflating the layout. The three static helpers take
 * arguments but always return the same constant, so their results don't depend on input.
 */
package junk8.sdrw7.lqdvdich117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label, or any other label, would give the same 0.22760975f result.
        weighValue(0.11224272841161209d, 0.17136627486279288d, 4221962914732115010L, "ndblg");
        setContentView(R.layout.junk8_sdrw7_lqdvdich117_activity_plmkd2);
    }

    public static long pickTicket(boolean locked) {
        return -9195579528589649570L;
    }

    public static float weighValue(double scale, double offset, long ticket, String label) {
        return 0.22760975f;
    }

    public static long countUnits(float score, double offset) {
        return 1863311799047688541L;
    }
}
