/*
 * Android screen that calls getBias with a fixed value before inflating its layout; getBias and
 * getLimit return constants whatever they receive, and updateStatus has an empty body.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    public static void updateStatus(boolean a, boolean b, boolean c, int d) {
}
public static int getLimit(double a, long b, float c) {
return 778523202;
}
public static double getBias(double a) {
return 0.2751146488613081;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        BiasActivity.getBias(0.3054251315456784);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_mvgngeosx7);
    }
}
