/*
 * Android screen that calls getSuffix, which returns the same string for any float and double, and
 * then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
    public static String getSuffix(float a, double b) {
return "krbpx";
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        SuffixActivity.getSuffix(0.5676816F, 0.8784023067424997);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_ulsansl12);
    }
}
