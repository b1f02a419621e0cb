/*
 * Shows this activity's layout after calling a helper that returns the same float for any level or
 * flag, so that call cannot change what appears.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugdoikmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFloatLevel(-4586209595257345313L,true);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_cugdoikmb4);
    }

    public static float adjustFloatLevel(long level,boolean enabled) {
        return 0.22383648F;
    }

}
