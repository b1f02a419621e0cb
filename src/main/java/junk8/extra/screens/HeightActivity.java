/*
 * Android screen that calls getHeight, which returns one fixed float for any int, before inflating
 * its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {
    public static float getHeight(int a) {
return 0.12653619F;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        HeightActivity.getHeight(2055606896);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_iewubfy19);
    }
}
