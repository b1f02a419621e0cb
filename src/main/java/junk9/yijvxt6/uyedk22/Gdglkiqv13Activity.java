/*
 * Shows its own layout when created, then calls fixedDouble and discards its constant result.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdglkiqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_gdglkiqv13);
        fixedDouble(0.34176654F, false, 0.2069835F);
    }

    public static double fixedDouble(float first, boolean flag, float second) {
        return 0.9100840629604853;
    }

    /**
     * Takes no arguments and returns the same double every time.
     */
    public static double fixedRatio() {
        return 0.6719688697924602;
    }
}
