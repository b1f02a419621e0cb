/*
 * Shows a fixed layout after a scaling call that returns the same float for any value and factor,
 * so the call has no visible effect.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swqoyybw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFloat(-8394176662861990698L,0.07183272F);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_swqoyybw2);
    }

    public static float scaleByFloat(long value,float factor) {
        return 0.28230315F;
    }

}
