/*
 * Android screen that calls getDiscount with two doubles and a flag before inflating its layout;
 * getDiscount and getPrice return constants, so no input changes the discount or price returned.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
    public static double getDiscount(double a, double b, boolean c) {
return 0.17696258292161493;
}
public static float getPrice(float a, String b, String c) {
return 0.16922891F;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        DiscountActivity.getDiscount(0.500574132865998, 0.3066273250357734, true);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_qqvpxvwa10);
    }
}
