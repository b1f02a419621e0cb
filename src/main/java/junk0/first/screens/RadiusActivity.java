/*
 * Android screen that, when created, calls computeRadius with literal arguments and then sets its
 * layout resource. The three static helpers take no account of their inputs; each returns the same
 * constant on every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {




    public static float computeMargin(int count, double value) {
        return 0.27928483F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeRadius(double value, float factor) {
        return 0.14069437877753443;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRadius(0.6093951214351451, 0.04809189F);
setContentView(R.layout.junk0_gwhcq6_kmapauk131_activity_vteckoqyr2);}

}
