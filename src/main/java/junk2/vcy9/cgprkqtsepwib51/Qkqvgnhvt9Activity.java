/*
 * Activity that calls computeFloat with four arguments before setting its layout; computeFloat
 * ignores them all and returns the same float, which onCreate does not keep.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqvgnhvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-502156951, "rdajjermb", 0.9614098431790047, "dob");


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_qkqvgnhvt9);
    }

    public static float computeFloat(int count, String text, double ratio, String text2) {
        return 0.14150447F;
    }
}
