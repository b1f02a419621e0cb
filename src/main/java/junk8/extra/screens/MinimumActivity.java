/*
 * Android screen that inflates its layout first and only then calls getMinimum, unlike the other
 * screens here; every static helper returns a constant, so getMinimum's two floats never affect
 * its negative int result.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MinimumActivity extends Activity {
    public static long getStartTime() {
return 9167924549648393544L;
}
public static int getMinimum(float a, float b) {
return -401780152;
}
public static double getMaximum() {
return 0.6248329257948144;
}
public static float getOffsetY(int a, long b, double c) {
return 0.683946F;
}
public static double getRange(long a, String b, long c, boolean d) {
return 0.06551714763042737;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_uyapqb4);
        MinimumActivity.getMinimum(0.7273857F, 0.14981699F);
    }
}
