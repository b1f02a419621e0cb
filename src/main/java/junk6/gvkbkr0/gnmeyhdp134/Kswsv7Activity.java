/*
 * Shows a fixed layout on creation. Each helper returns a constant or does nothing, so the combine
 * call made first cannot affect the layout.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kswsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIntParts(1001761102,0.31767476F,0.092526674F,-2837584291155302146L);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_kswsv7);
    }

    /**
     * Never combines base, the two floats or offset. The result is one negative int on every call,
     * so no overflow can arise from the large offset passed in.
     */
    public static int combineIntParts(int base,float first,float second,long offset) {
        return -382556336;
    }

    public static double blendDouble(float first,float second) {
        return 0.9524538223773592;
    }

    public static double weightDouble(boolean enabled,float weight) {
        return 0.661335627423918;
    }

    public static void refreshView() {
    }

}
