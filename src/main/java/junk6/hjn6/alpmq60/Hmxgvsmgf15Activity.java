/*
 * Shows a fixed layout after calling a metrics helper whose body is empty. Density, size, scale
 * and timestamp therefore have no effect on the screen.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxgvsmgf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.5970954731290203,-1824589616,0.6663593F,1344628654966972135L);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_hmxgvsmgf15);
    }

    public static void applyMetrics(double density,int size,float scale,long timestamp) {
    }

}
