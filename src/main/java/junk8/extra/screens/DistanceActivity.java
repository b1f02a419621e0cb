/*
 * Android screen that calls getDistance before inflating its layout; getIndex, getDistance and
 * getRate each return one constant, so the float, flag and long given to getDistance have no
 * effect on its result.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    public static int getIndex(int a, double b, float c, boolean d) {
return 1659266824;
}
public static double getDistance(float a, boolean b, long c) {
return 0.44107414100954934;
}
public static double getRate(boolean a) {
return 0.9733003566691626;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        DistanceActivity.getDistance(0.6991559F, true, -3380729458631347507L);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_apatfp2);
    }
}
