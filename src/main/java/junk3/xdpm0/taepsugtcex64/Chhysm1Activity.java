/*
 * Shows one screen from its layout resource, and each static helper returns a fixed number
 * regardless of input.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chhysm1Activity extends Activity {

    public static float readWeight() {
        return 0.012761772F;
    }

    public static int hashPair(double marker, double spread, long window) {
        return 438698573;
    }

    public static float readLimit() {
        return 0.5821562F;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float from readLimit is not stored, so the layout alone decides what appears.
        readLimit();
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_chhysm1);
    }
}
