/*
 * An activity that calls computeStamp with fixed arguments before inflating its own layout.
 * computeStamp and getPriority each return one constant, so the stamp is the same for any offset,
 * base, angle or step.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukfheqcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 590812110, 0.2442578086443432, 0.8959923967957747);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_ukfheqcd8);
    }

    public static int getPriority() {
        return -825913771;
    }

    public static long computeStamp(boolean offset, int base, double angle, double step) {
        return 341234080645691632L;
    }
}
